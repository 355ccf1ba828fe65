/*
 * Pot holding the mod's sprouts block. The vanilla flower pot, fetched through a supplier, is the
 * empty pot it pairs with.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.world.level.block.*;

public class PottedSproutsBlock extends FlowerPotBlock {
	public PottedSproutsBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, TnalydsBumpkinPumpkinsModBlocks.SPROUTS, properties);
	}
}
