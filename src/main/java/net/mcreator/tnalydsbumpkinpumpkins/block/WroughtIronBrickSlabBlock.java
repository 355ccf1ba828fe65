package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.SlabBlock;

public class WroughtIronBrickSlabBlock extends SlabBlock {
	public WroughtIronBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
