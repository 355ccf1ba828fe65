package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class SmoothThatchBlock extends Block {
	public SmoothThatchBlock(Properties properties) {
		super(properties);
	}
}
