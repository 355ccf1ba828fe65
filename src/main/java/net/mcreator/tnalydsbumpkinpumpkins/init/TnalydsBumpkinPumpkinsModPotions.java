/*
 * Registers the daze potion, which applies the mod's daze effect at amplifier 0 (level I) for 525
 * ticks, about 26 seconds at 20 ticks per second.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TnalydsBumpkinPumpkinsModPotions {
	/**
	 * The potion exists only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tnalyds_bumpkin_pumpkins");
	public static final DeferredHolder<Potion, Potion> DAZE_POTION = REGISTRY.register("daze_potion",
			() -> new Potion("daze_potion", new MobEffectInstance(TnalydsBumpkinPumpkinsModMobEffects.DAZE, 525, 0, false, true)));
}
