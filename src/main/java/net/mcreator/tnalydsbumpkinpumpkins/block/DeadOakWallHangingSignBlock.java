/*
 * Wall hanging sign on the dead oak hanging sign wood type, the same type the ceiling hanging sign
 * uses.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.world.level.block.*;

public class DeadOakWallHangingSignBlock extends WallHangingSignBlock {
	public DeadOakWallHangingSignBlock(Properties properties) {
		super(TnalydsBumpkinPumpkinsModWoodTypes.DEAD_OAK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
