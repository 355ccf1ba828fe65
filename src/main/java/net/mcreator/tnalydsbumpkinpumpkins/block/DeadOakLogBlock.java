package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DeadOakLogBlock extends RotatedPillarBlock {
	public DeadOakLogBlock(Properties properties) {
		super(properties);
	}
}
