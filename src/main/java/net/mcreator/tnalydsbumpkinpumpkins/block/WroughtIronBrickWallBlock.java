package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.WallBlock;

public class WroughtIronBrickWallBlock extends WallBlock {
	public WroughtIronBrickWallBlock(Properties properties) {
		super(properties);
	}
}
