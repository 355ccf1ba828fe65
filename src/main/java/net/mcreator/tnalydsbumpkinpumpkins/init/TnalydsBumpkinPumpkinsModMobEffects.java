package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.mcreator.tnalydsbumpkinpumpkins.potion.DazeMobEffect;
import net.mcreator.tnalydsbumpkinpumpkins.potion.DecayMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TnalydsBumpkinPumpkinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tnalyds_bumpkin_pumpkins");
	public static final DeferredHolder<MobEffect, MobEffect> DAZE = REGISTRY.register("daze", DazeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DECAY = REGISTRY.register("decay", DecayMobEffect::new);
}
