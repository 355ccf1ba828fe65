package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BonecluckerEntity extends Monster {
	public BonecluckerEntity(EntityType<BonecluckerEntity> type, Level world) {
		super(type, world);
	}
}
