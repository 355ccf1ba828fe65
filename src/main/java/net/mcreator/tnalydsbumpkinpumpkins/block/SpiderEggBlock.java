/*
 * Adds nothing to Block, so its look and feel come from the given properties.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class SpiderEggBlock extends Block {
	public SpiderEggBlock(Properties properties) {
		super(properties);
	}
}
