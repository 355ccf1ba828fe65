/*
 * Sets off a small explosion at the given point on the server, then queues a deferred task that
 * rolls for pumpkin seed and pumpkin drops one block above that point. The task is passed to
 * queueServerWork with 5 as its delay, and the lambda captures the world and coordinates. Every
 * drop depends on one outer 0.4 roll.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.mcreator.tnalydsbumpkinpumpkins.TnalydsBumpkinPumpkinsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PumpkeeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The blast only happens when the level is not client side; its power is 1 and it uses the
		// TNT interaction mode for blocks.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		}
		// The drops are spawned from the queued task, not at the moment of the blast.
		TnalydsBumpkinPumpkinsMod.queueServerWork(5, () -> {
			// If this roll fails, nothing drops. Given a pass, the two inner rolls are
			// independent: a second seed comes with chance 0.4 × 0.3 = 0.12 and a pumpkin with
			// chance 0.4 × 0.1 = 0.04.
			if (Math.random() < 0.4) {
				{
					if (world instanceof ServerLevel serverLevel) {
						// y + 1 puts the drops one block above the death point.
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 1), z, new ItemStack(Items.PUMPKIN_SEEDS));
						entityToSpawn.setPickUpDelay(20);
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
				if (Math.random() < 0.3) {
					{
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 1), z, new ItemStack(Items.PUMPKIN_SEEDS));
							entityToSpawn.setPickUpDelay(20);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.1) {
					{
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, (y + 1), z, new ItemStack(Blocks.PUMPKIN));
							entityToSpawn.setPickUpDelay(20);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		});
	}
}
