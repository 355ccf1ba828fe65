package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class CarvedGhostPumpkinBlock extends CarvedPumpkinBlock {
	public CarvedGhostPumpkinBlock(Properties properties) {
		super(properties);
	}
}
