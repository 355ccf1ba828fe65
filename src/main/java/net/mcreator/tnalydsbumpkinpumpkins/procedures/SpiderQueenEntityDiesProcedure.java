/*
 * Spawns spider queen eyes half a block above the given point. Two drop on every call on a server
 * level, and two more come together on one 0.9 roll, so a call yields either two or four eyes.
 * Each eye is a separate one-item entity with a 20-tick pickup delay, and any level that isn't a
 * ServerLevel gets nothing.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpiderQueenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Two separate blocks spawn two separate entities, rather than one stack of two.
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 0.5), z, new ItemStack(TnalydsBumpkinPumpkinsModItems.SPIDER_QUEEN_EYE.get()));
				entityToSpawn.setPickUpDelay(20);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 0.5), z, new ItemStack(TnalydsBumpkinPumpkinsModItems.SPIDER_QUEEN_EYE.get()));
				entityToSpawn.setPickUpDelay(20);
				serverLevel.addFreshEntity(entityToSpawn);
			}
		}
		// One roll gates both extra eyes, so they come as a pair: 90% of calls give four and 10%
		// give two, for 2 + 0.9 × 2 = 3.8 eyes on average.
		if (Math.random() < 0.9) {
			{
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 0.5), z, new ItemStack(TnalydsBumpkinPumpkinsModItems.SPIDER_QUEEN_EYE.get()));
					entityToSpawn.setPickUpDelay(20);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 0.5), z, new ItemStack(TnalydsBumpkinPumpkinsModItems.SPIDER_QUEEN_EYE.get()));
					entityToSpawn.setPickUpDelay(20);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
