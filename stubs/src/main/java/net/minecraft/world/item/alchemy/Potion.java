// Stand-in for Minecraft (the host game): a potion and its effects.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;


public class Potion {
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> getEffects() {
		return effects;
	}
}
