// Stand-in for Minecraft (the host game).
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = effect();
	public static final Holder<MobEffect> SLOWNESS = effect();
	public static final Holder<MobEffect> MINING_FATIGUE = effect();
	public static final Holder<MobEffect> STRENGTH = effect();
	public static final Holder<MobEffect> INSTANT_DAMAGE = effect();
	public static final Holder<MobEffect> NAUSEA = effect();
	public static final Holder<MobEffect> RESISTANCE = effect();
	public static final Holder<MobEffect> WATER_BREATHING = effect();
	public static final Holder<MobEffect> INVISIBILITY = effect();
	public static final Holder<MobEffect> BLINDNESS = effect();
	public static final Holder<MobEffect> NIGHT_VISION = effect();
	public static final Holder<MobEffect> HUNGER = effect();
	public static final Holder<MobEffect> POISON = effect();
	public static final Holder<MobEffect> WITHER = effect();
	public static final Holder<MobEffect> SLOW_FALLING = effect();
	public static final Holder<MobEffect> UNLUCK = effect();
	public static final Holder<MobEffect> DARKNESS = effect();
	public static final Holder<MobEffect> INFESTED = effect();

	private static Holder<MobEffect> effect() {
		// Every effect here is neutral, colour 0 and unregistered, unlike Minecraft's, where for
		// example poison is harmful.
		return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0));
	}
}
