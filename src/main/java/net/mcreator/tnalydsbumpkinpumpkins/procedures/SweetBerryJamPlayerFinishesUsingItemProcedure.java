/*
 * Clears every status effect from a living entity once it finishes the jam, but only if at least
 * one of twelve listed effects is active on it. A null or non-living entity is ignored.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SweetBerryJamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each term repeats the LivingEntity test and yields false for other entities. The final
		// pattern binds _entity for the call below. Effects outside this list, such as
		// regeneration, never trigger the clear on their own.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TnalydsBumpkinPumpkinsModMobEffects.DECAY) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.BLINDNESS) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DARKNESS) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.HUNGER) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.INFESTED) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.INSTANT_DAMAGE) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.MINING_FATIGUE) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.NAUSEA) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.POISON) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.SLOWNESS) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.UNLUCK) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.WITHER) : false)) && entity instanceof LivingEntity _entity)) {
			// All effects are removed, not only the listed ones. For example, an entity with
			// poison and speed loses both.
			_entity.removeAllEffects();
		}
	}
}
