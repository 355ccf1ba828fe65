/*
 * Standing sign built on the mod's dead oak sign wood type, which the wall sign also uses.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.world.level.block.*;

public class DeadOakSignBlock extends StandingSignBlock {
	public DeadOakSignBlock(Properties properties) {
		super(TnalydsBumpkinPumpkinsModWoodTypes.DEAD_OAK_SIGN_WOOD_TYPE, properties);
	}
}
