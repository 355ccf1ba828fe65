/*
 * Hostile mob type with no overrides of its own; all of its behaviour is inherited from the
 * Monster base class.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class StingyJackEntity extends Monster {
	public StingyJackEntity(EntityType<StingyJackEntity> type, Level world) {
		super(type, world);
	}
}
