/*
 * Pot whose contents are the mod's corn plant. The empty form is the vanilla flower pot, supplied
 * lazily through the lambda.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.world.level.block.*;

public class PottedCornPlantBlock extends FlowerPotBlock {
	public PottedCornPlantBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, TnalydsBumpkinPumpkinsModBlocks.CORN_PLANT, properties);
	}
}
