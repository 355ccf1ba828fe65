/*
 * Adds nothing to Block, so its look and feel come from the given properties.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CandyWitchPumpkinBlock extends Block {
	public CandyWitchPumpkinBlock(Properties properties) {
		super(properties);
	}
}
