/*
 * Spawns werewolf fur and tooth drops half a block above the given point, on a ServerLevel only.
 * Fur and teeth come from two independent roll groups, so the result of one doesn't change the
 * odds of the other. Each item is a separate one-item entity with a 20-tick pickup delay.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// One fur drops on every call, before any roll.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 0.5), z, new ItemStack(TnalydsBumpkinPumpkinsModItems.WEREWOLF_FUR.get()));
				entityToSpawn.setPickUpDelay(20);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		// A 0.7 roll adds two furs at once, so a call gives one or three furs, 1 + 0.7 × 2 = 2.4
		// on average.
		if (Math.random() < 0.7) {
			{
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 0.5), z, new ItemStack(TnalydsBumpkinPumpkinsModItems.WEREWOLF_FUR.get()));
					entityToSpawn.setPickUpDelay(20);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 0.5), z, new ItemStack(TnalydsBumpkinPumpkinsModItems.WEREWOLF_FUR.get()));
					entityToSpawn.setPickUpDelay(20);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Teeth: none at 0.3, one at 0.7 × 0.7 = 0.49, three at 0.7 × 0.3 = 0.21, averaging 1.12.
		if (Math.random() < 0.7) {
			{
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 0.5), z, new ItemStack(TnalydsBumpkinPumpkinsModItems.TOOTH.get()));
					entityToSpawn.setPickUpDelay(20);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// This roll is nested in the tooth roll above, and a pass adds two more teeth
			// together.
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
