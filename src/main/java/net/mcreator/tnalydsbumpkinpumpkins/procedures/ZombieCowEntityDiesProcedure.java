/*
 * Plays the cow death sound at the given point, then spawns drops there. Leather always drops on a
 * server level, and beef, rotten flesh and a second beef depend on nested rolls, each deeper roll
 * counting only if the one above passed. Each drop is its own item entity with a 20-tick pickup
 * delay.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieCowEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server, a null player in playSound leaves no one out of the sound. On the
			// client, playLocalSound plays the sound only for that client.
			if (!_level.isClientSide()) {
				// The sound event is looked up by its id in the registry on each call, with volume
				// 1 and pitch 1.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.cow.death")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.cow.death")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Leather drops on every server-side call, whatever the rolls give.
		if (world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.LEATHER));
			entityToSpawn.setPickUpDelay(20);
			serverLevel.addFreshEntity(entityToSpawn);
		}
		// First beef comes with chance 0.6. Rotten flesh comes with 0.6 × 0.5 = 0.3, and the
		// second beef with 0.6 × 0.5 × 0.3 = 0.09, so a call gives 0.69 beef on average.
		if (Math.random() < 0.6) {
			{
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.BEEF));
					entityToSpawn.setPickUpDelay(20);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// This roll is reached only after the beef roll passed.
			if (Math.random() < 0.5) {
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
						entityToSpawn.setPickUpDelay(20);
						serverLevel.addFreshEntity(entityToSpawn);
					}
				}
				// The second beef needs all three rolls to pass.
				if (Math.random() < 0.3) {
					{
						if (world instanceof ServerLevel serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.BEEF));
							entityToSpawn.setPickUpDelay(20);
							serverLevel.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
