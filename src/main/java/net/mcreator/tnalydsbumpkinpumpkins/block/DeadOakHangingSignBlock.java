package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class DeadOakHangingSignBlock extends CeilingHangingSignBlock {
	public DeadOakHangingSignBlock(Properties properties) {
		super(TnalydsBumpkinPumpkinsModWoodTypes.DEAD_OAK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
