/*
 * Sets the hit entity on fire when it is a werewolf, alpha werewolf, vampire or dark earl entity.
 * A null or other entity is left untouched.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.mcreator.tnalydsbumpkinpumpkins.entity.AlphaWerewolfEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.DarkEarlEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.VampireEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.WerewolfEntity;
import net.minecraft.world.entity.Entity;

public class SilverBulletProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof WerewolfEntity || entity instanceof AlphaWerewolfEntity || entity instanceof VampireEntity || entity instanceof DarkEarlEntity)) {
			entity.igniteForSeconds(2);
			// Half the time a 5-second ignite follows the 2-second one. The fire timer is not
			// summed, so the result is a 5-second burn, not 7.
			if (Math.random() < 0.5) {
				entity.igniteForSeconds(5);
			}
		}
	}
}
