package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class SweetBerryBlockBlock extends Block {
	public SweetBerryBlockBlock(Properties properties) {
		super(properties);
	}
}
