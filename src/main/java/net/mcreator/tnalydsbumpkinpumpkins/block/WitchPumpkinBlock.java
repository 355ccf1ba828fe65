/*
 * Plain block; everything it does comes from the properties passed to it.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class WitchPumpkinBlock extends Block {
	public WitchPumpkinBlock(Properties properties) {
		super(properties);
	}
}
