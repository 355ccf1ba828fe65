package net.mcreator.tnalydsbumpkinpumpkins.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DazeMobEffect extends MobEffect {
	public DazeMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
