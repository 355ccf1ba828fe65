package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class PotatoBlockBlock extends Block {
	public PotatoBlockBlock(Properties properties) {
		super(properties);
	}
}
