package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WroughtIronBrickStairsBlock extends StairBlock {
	public WroughtIronBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
