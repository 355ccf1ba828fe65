/*
 * Hostile mob type with no overrides; all of its behaviour is inherited from the Monster base
 * class.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class NecromancyMummyEntity extends Monster {
	public NecromancyMummyEntity(EntityType<NecromancyMummyEntity> type, Level world) {
		super(type, world);
	}
}
