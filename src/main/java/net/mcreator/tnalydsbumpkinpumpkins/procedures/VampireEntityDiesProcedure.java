/*
 * Rolls tooth drops half a block above the given point. A call yields no teeth, one tooth or three
 * teeth, each as its own item entity with a 20-tick pickup delay, and only on a ServerLevel.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VampireEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Chances per call: none 0.3, one tooth 0.7 × 0.7 = 0.49, three teeth 0.7 × 0.3 = 0.21.
		// That averages 0.49 + 0.63 = 1.12 teeth.
		if (Math.random() < 0.7) {
			{
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 0.5), z, new ItemStack(TnalydsBumpkinPumpkinsModItems.TOOTH.get()));
					entityToSpawn.setPickUpDelay(20);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// This roll is nested in the first one, and a pass adds two more teeth together.
			if (Math.random() < 0.3) {
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 0.5), z, new ItemStack(TnalydsBumpkinPumpkinsModItems.TOOTH.get()));
						entityToSpawn.setPickUpDelay(20);
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 0.5), z, new ItemStack(TnalydsBumpkinPumpkinsModItems.TOOTH.get()));
						entityToSpawn.setPickUpDelay(20);
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
