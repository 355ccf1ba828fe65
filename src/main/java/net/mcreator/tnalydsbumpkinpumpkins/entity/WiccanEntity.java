/*
 * Hostile mob type with no overrides; everything it does comes from the Monster base class.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WiccanEntity extends Monster {
	public WiccanEntity(EntityType<WiccanEntity> type, Level world) {
		super(type, world);
	}
}
