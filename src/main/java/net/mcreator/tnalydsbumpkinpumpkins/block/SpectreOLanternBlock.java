package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class SpectreOLanternBlock extends CarvedPumpkinBlock {
	public SpectreOLanternBlock(Properties properties) {
		super(properties);
	}
}
