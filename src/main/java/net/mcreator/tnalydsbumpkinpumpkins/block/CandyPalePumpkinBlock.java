/*
 * Adds no behavior to Block and only forwards the properties it receives.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CandyPalePumpkinBlock extends Block {
	public CandyPalePumpkinBlock(Properties properties) {
		super(properties);
	}
}
