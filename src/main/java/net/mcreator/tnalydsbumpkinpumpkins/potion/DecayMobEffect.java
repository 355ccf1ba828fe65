/*
 * Harmful status effect with colour 0 and no behaviour beyond the MobEffect base class.
 */
package net.mcreator.tnalydsbumpkinpumpkins.potion;

import net.minecraft.world.effect.*;

public class DecayMobEffect extends MobEffect {
	public DecayMobEffect() {
		super(MobEffectCategory.HARMFUL, 0);
	}
}
