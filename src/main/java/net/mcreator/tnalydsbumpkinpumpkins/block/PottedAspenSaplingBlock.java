package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedAspenSaplingBlock extends FlowerPotBlock {
	public PottedAspenSaplingBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, TnalydsBumpkinPumpkinsModBlocks.ASPEN_SAPLING, properties);
	}
}
