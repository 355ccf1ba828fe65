package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadOakFenceGateBlock extends FenceGateBlock {
	public DeadOakFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
