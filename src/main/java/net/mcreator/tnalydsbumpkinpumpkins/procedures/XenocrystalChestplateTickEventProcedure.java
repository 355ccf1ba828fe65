/*
 * Gives a living entity 60 ticks of Slow Falling at level I, with the ambient flag off and
 * particles hidden. Entities that are not living are left alone.
 */
package net.mcreator.tnalydsbumpkinpumpkins.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class XenocrystalChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 60, 0, false, false));
	}
}
