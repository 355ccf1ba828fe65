package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class CandyPalePumpkinBlock extends Block {
	public CandyPalePumpkinBlock(Properties properties) {
		super(properties);
	}
}
