package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DeadOakStairsBlock extends StairBlock {
	public DeadOakStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
