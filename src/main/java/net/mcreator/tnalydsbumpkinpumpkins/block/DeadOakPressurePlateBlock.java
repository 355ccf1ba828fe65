package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadOakPressurePlateBlock extends PressurePlateBlock {
	public DeadOakPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
