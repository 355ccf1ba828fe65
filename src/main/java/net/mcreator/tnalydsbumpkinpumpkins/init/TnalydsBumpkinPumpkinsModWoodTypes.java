/*
 * Creates and registers two wood types for dead oak signs, both borrowing oak's block set
 * behaviour, when this class is first loaded.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TnalydsBumpkinPumpkinsModWoodTypes {
	/**
	 * Registration is a side effect of class loading, so this class must load before any sign
	 * needs these types.
	 */
	public static final WoodType DEAD_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tnalyds_bumpkin_pumpkins:dead_oak_sign", BlockSetType.OAK));
	public static final WoodType DEAD_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tnalyds_bumpkin_pumpkins:dead_oak_hanging_sign", BlockSetType.OAK));
}
