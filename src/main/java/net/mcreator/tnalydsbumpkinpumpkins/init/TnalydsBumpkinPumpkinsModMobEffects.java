/*
 * Registers the mod's two status effects, daze and decay, in a deferred register for mob effects
 * under the mod's namespace.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.mcreator.tnalydsbumpkinpumpkins.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class TnalydsBumpkinPumpkinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tnalyds_bumpkin_pumpkins");
	/**
	 * The constructor reference serves as the supplier, so each effect instance is created when
	 * the register fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DAZE = REGISTRY.register("daze", DazeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DECAY = REGISTRY.register("decay", DecayMobEffect::new);
}
