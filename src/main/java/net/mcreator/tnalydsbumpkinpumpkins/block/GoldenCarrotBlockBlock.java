package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class GoldenCarrotBlockBlock extends Block {
	public GoldenCarrotBlockBlock(Properties properties) {
		super(properties);
	}
}
