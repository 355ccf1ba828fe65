package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class CandyPumpkinBlock extends Block {
	public CandyPumpkinBlock(Properties properties) {
		super(properties);
	}
}
