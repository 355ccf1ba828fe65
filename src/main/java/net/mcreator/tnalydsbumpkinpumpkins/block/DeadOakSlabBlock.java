package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.SlabBlock;

public class DeadOakSlabBlock extends SlabBlock {
	public DeadOakSlabBlock(Properties properties) {
		super(properties);
	}
}
