/*
 * Non-hostile pathfinding mob, registered as a CREATURE, with no behaviour beyond PathfinderMob.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SproutlingEntity extends PathfinderMob {
	public SproutlingEntity(EntityType<SproutlingEntity> type, Level world) {
		super(type, world);
	}
}
