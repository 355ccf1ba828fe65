/*
 * Gives the breaking entity a 0.7 chance of one xenocrystal shard dropped at the given point, but
 * only when it is a player in survival mode and the level is a ServerLevel.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class XenocrystalClusterBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity makes the test false, as does a player in any other game mode such
		// as creative.
		if (entity instanceof Player _plr ? _plr.gameMode() == GameType.SURVIVAL : false) {
			if (Math.random() < 0.7) {
				// The shard appears at x, y, z exactly as given, with a 20-tick pickup delay.
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(TnalydsBumpkinPumpkinsModItems.XENOCRYSTAL_SHARD.get()));
					entityToSpawn.setPickUpDelay(20);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
