/*
 * Inherits all carved pumpkin behavior, including its horizontal facing, and overrides nothing.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CarvedPalePumpkinBlock extends CarvedPumpkinBlock {
	public CarvedPalePumpkinBlock(Properties properties) {
		super(properties);
	}
}
