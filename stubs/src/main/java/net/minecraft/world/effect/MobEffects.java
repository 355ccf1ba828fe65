// Stand-in for Minecraft (the host game): the game's effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOWNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> MINING_FATIGUE = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> STRENGTH = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INSTANT_DAMAGE = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> NAUSEA = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> RESISTANCE = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WATER_BREATHING = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INVISIBILITY = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> NIGHT_VISION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HUNGER = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> SLOW_FALLING = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> UNLUCK = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DARKNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> INFESTED = effect(MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> effect(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
