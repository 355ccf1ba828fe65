package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDeadOakWoodBlock extends RotatedPillarBlock {
	public StrippedDeadOakWoodBlock(Properties properties) {
		super(properties);
	}
}
