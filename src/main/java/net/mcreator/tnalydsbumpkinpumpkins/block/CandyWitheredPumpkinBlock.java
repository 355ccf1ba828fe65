package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class CandyWitheredPumpkinBlock extends Block {
	public CandyWitheredPumpkinBlock(Properties properties) {
		super(properties);
	}
}
