package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CursedScarecrowEntity extends Monster {
	public CursedScarecrowEntity(EntityType<CursedScarecrowEntity> type, Level world) {
		super(type, world);
	}
}
