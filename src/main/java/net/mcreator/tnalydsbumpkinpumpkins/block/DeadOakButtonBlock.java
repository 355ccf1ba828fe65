package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadOakButtonBlock extends ButtonBlock {
	public DeadOakButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
