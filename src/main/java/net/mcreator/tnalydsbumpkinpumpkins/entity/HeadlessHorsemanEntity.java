/*
 * Hostile mob type that adds nothing to the Monster base class; its constructor only forwards type
 * and level.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class HeadlessHorsemanEntity extends Monster {
	public HeadlessHorsemanEntity(EntityType<HeadlessHorsemanEntity> type, Level world) {
		super(type, world);
	}
}
