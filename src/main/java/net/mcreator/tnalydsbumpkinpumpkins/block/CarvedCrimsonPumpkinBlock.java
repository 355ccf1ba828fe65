package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class CarvedCrimsonPumpkinBlock extends CarvedPumpkinBlock {
	public CarvedCrimsonPumpkinBlock(Properties properties) {
		super(properties);
	}
}
