package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class CarvedWitheredPumpkinBlock extends CarvedPumpkinBlock {
	public CarvedWitheredPumpkinBlock(Properties properties) {
		super(properties);
	}
}
