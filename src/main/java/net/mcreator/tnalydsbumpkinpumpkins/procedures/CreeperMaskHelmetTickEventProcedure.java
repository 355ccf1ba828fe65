/*
 * Gives a living entity 60 ticks of Resistance at level I, with the ambient flag off and particles
 * hidden. Non-living entities are left untouched.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class CreeperMaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 0, false, false));
	}
}
