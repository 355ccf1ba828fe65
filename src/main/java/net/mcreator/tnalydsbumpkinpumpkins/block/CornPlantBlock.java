package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class CornPlantBlock extends Block {
	public CornPlantBlock(Properties properties) {
		super(properties);
	}
}
