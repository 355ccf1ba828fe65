/*
 * With a 10% chance per call, drops one gold nugget at the given coordinates. The nugget is
 * spawned only when the level is a server level.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PharaohPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.GOLD_NUGGET));
				// The nugget cannot be picked up for 20 ticks, one second, after it appears.
				entityToSpawn.setPickUpDelay(20);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
	}
}
