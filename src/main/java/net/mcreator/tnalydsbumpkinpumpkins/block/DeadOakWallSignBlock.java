package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class DeadOakWallSignBlock extends WallSignBlock {
	public DeadOakWallSignBlock(Properties properties) {
		super(TnalydsBumpkinPumpkinsModWoodTypes.DEAD_OAK_SIGN_WOOD_TYPE, properties);
	}
}
