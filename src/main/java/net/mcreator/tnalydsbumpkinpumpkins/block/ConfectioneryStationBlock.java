package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class ConfectioneryStationBlock extends Block {
	public ConfectioneryStationBlock(Properties properties) {
		super(properties);
	}
}
