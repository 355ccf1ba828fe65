package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class AspenLeavesBlock extends Block {
	public AspenLeavesBlock(Properties properties) {
		super(properties);
	}
}
