package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NecromancyMummyEntity extends Monster {
	public NecromancyMummyEntity(EntityType<NecromancyMummyEntity> type, Level world) {
		super(type, world);
	}
}
