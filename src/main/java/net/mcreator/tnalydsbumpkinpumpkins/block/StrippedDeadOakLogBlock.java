package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDeadOakLogBlock extends RotatedPillarBlock {
	public StrippedDeadOakLogBlock(Properties properties) {
		super(properties);
	}
}
