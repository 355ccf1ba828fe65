package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class WaxedCornLeavesBlock extends Block {
	public WaxedCornLeavesBlock(Properties properties) {
		super(properties);
	}
}
