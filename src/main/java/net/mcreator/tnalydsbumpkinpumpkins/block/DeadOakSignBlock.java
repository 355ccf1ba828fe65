package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class DeadOakSignBlock extends StandingSignBlock {
	public DeadOakSignBlock(Properties properties) {
		super(TnalydsBumpkinPumpkinsModWoodTypes.DEAD_OAK_SIGN_WOOD_TYPE, properties);
	}
}
