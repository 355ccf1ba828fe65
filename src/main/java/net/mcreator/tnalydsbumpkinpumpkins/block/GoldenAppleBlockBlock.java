package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class GoldenAppleBlockBlock extends Block {
	public GoldenAppleBlockBlock(Properties properties) {
		super(properties);
	}
}
