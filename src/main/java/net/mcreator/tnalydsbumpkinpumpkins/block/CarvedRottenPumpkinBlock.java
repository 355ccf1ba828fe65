package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class CarvedRottenPumpkinBlock extends CarvedPumpkinBlock {
	public CarvedRottenPumpkinBlock(Properties properties) {
		super(properties);
	}
}
