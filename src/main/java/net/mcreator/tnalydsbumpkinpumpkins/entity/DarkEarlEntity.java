/*
 * Monster subclass that adds nothing; its constructor only hands the entity type and level to
 * Monster.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class DarkEarlEntity extends Monster {
	public DarkEarlEntity(EntityType<DarkEarlEntity> type, Level world) {
		super(type, world);
	}
}
