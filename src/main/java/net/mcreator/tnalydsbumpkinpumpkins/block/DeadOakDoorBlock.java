package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadOakDoorBlock extends DoorBlock {
	public DeadOakDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
