package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class DeadOakWallHangingSignBlock extends WallHangingSignBlock {
	public DeadOakWallHangingSignBlock(Properties properties) {
		super(TnalydsBumpkinPumpkinsModWoodTypes.DEAD_OAK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
