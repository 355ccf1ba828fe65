package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedCornPlantBlock extends FlowerPotBlock {
	public PottedCornPlantBlock(Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, TnalydsBumpkinPumpkinsModBlocks.CORN_PLANT, properties);
	}
}
