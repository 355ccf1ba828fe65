package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SproutlingEntity extends PathfinderMob {
	public SproutlingEntity(EntityType<SproutlingEntity> type, Level world) {
		super(type, world);
	}
}
