package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.SlabBlock;

public class SmoothThatchSlabBlock extends SlabBlock {
	public SmoothThatchSlabBlock(Properties properties) {
		super(properties);
	}
}
