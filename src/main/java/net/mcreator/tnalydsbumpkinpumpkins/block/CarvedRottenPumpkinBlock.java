/*
 * Carved pumpkin subclass; placement and facing come unchanged from CarvedPumpkinBlock.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CarvedRottenPumpkinBlock extends CarvedPumpkinBlock {
	public CarvedRottenPumpkinBlock(Properties properties) {
		super(properties);
	}
}
