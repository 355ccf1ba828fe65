package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class HollowNetherrackBlock extends Block {
	public HollowNetherrackBlock(Properties properties) {
		super(properties);
	}
}
