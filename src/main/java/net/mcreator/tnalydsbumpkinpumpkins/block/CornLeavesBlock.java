package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class CornLeavesBlock extends Block {
	public CornLeavesBlock(Properties properties) {
		super(properties);
	}
}
