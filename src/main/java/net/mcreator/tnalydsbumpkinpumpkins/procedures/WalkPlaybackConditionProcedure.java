/*
 * Returns true when the entity's horizontal velocity (x and z) is nonzero; a null entity or purely
 * vertical motion gives false.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.minecraft.world.entity.Entity;

public class WalkPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) != 0;
	}
}
