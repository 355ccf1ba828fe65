package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadOakTrapdoorBlock extends TrapDoorBlock {
	public DeadOakTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
