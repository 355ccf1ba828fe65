package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class AppleBlockBlock extends Block {
	public AppleBlockBlock(Properties properties) {
		super(properties);
	}
}
