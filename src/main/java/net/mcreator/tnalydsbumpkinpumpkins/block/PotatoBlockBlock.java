/*
 * Adds nothing to Block, so its look and feel come from the given properties.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class PotatoBlockBlock extends Block {
	public PotatoBlockBlock(Properties properties) {
		super(properties);
	}
}
