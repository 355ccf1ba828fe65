package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class CandyCaneBlockBlock extends Block {
	public CandyCaneBlockBlock(Properties properties) {
		super(properties);
	}
}
