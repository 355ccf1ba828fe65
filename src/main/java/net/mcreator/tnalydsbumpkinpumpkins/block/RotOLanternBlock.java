package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class RotOLanternBlock extends CarvedPumpkinBlock {
	public RotOLanternBlock(Properties properties) {
		super(properties);
	}
}
