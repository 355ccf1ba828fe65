/*
 * Ceiling hanging sign built on the mod's dead oak hanging sign wood type, the same type its wall
 * variant uses.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.world.level.block.*;

public class DeadOakHangingSignBlock extends CeilingHangingSignBlock {
	public DeadOakHangingSignBlock(Properties properties) {
		super(TnalydsBumpkinPumpkinsModWoodTypes.DEAD_OAK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
