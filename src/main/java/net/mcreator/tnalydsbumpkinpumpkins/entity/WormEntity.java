/*
 * Hostile mob type with no overrides; all of its behaviour is inherited from Monster.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WormEntity extends Monster {
	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
	}
}
