package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class BeetrootBlockBlock extends Block {
	public BeetrootBlockBlock(Properties properties) {
		super(properties);
	}
}
