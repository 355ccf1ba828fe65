package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock(Properties properties) {
		super(properties);
	}
}
