/*
 * Hostile mob type with no behaviour of its own; everything it does comes from the Monster base
 * class.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class HalfwolfEntity extends Monster {
	public HalfwolfEntity(EntityType<HalfwolfEntity> type, Level world) {
		super(type, world);
	}
}
