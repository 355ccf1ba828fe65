/*
 * Spawns pharaoh gold as item entities at the given point when called: one item for certain on a
 * server level, then up to two more through nested random rolls. Each item is its own one-item
 * entity that can't be picked up for 20 ticks.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PharaohEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Any level that isn't a ServerLevel spawns nothing, and the same check guards every
			// spawn below.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(TnalydsBumpkinPumpkinsModItems.PHARAOH_GOLD.get()));
				entityToSpawn.setPickUpDelay(20);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		// The second gold drops with chance 0.8. The third roll is nested inside it, so it needs
		// both rolls to pass (0.8 × 0.3 = 0.24), giving 1 + 0.8 + 0.24 = 2.04 gold per call on
		// average.
		if (Math.random() < 0.8) {
			{
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(TnalydsBumpkinPumpkinsModItems.PHARAOH_GOLD.get()));
					entityToSpawn.setPickUpDelay(20);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() < 0.3) {
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(TnalydsBumpkinPumpkinsModItems.PHARAOH_GOLD.get()));
						entityToSpawn.setPickUpDelay(20);
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
