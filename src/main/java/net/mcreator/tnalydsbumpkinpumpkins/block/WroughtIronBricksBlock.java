package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class WroughtIronBricksBlock extends Block {
	public WroughtIronBricksBlock(Properties properties) {
		super(properties);
	}
}
