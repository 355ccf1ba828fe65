/*
 * Adds nothing to Block, so its look and feel come from the given properties.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class ThatchBlock extends Block {
	public ThatchBlock(Properties properties) {
		super(properties);
	}
}
