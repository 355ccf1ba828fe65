package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WolfwalkerEntity extends Monster {
	public WolfwalkerEntity(EntityType<WolfwalkerEntity> type, Level world) {
		super(type, world);
	}
}
