package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;

public class PaleOLanternBlock extends CarvedPumpkinBlock {
	public PaleOLanternBlock(Properties properties) {
		super(properties);
	}
}
