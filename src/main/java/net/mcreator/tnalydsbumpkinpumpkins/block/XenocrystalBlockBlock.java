package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.Block;

public class XenocrystalBlockBlock extends Block {
	public XenocrystalBlockBlock(Properties properties) {
		super(properties);
	}
}
