package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class GhostOnAStringBlock extends Block {
	public GhostOnAStringBlock(Properties properties) {
		super(properties);
	}
}
