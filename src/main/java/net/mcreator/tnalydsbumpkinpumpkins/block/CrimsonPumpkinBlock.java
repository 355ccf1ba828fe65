package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class CrimsonPumpkinBlock extends Block {
	public CrimsonPumpkinBlock(Properties properties) {
		super(properties);
	}
}
