/*
 * Pot holding the mod's aspen sapling. The vanilla flower pot is its empty form, and the lambda
 * defers the cast until the pot is needed.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.world.level.block.*;

public class PottedAspenSaplingBlock extends FlowerPotBlock {
	public PottedAspenSaplingBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, TnalydsBumpkinPumpkinsModBlocks.ASPEN_SAPLING, properties);
	}
}
