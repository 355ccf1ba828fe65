package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.WallBlock;

public class SmoothThatchWallBlock extends WallBlock {
	public SmoothThatchWallBlock(Properties properties) {
		super(properties);
	}
}
