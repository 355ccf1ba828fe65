/*
 * Standard wall whose post and side connections come from WallBlock.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class ThatchWallBlock extends WallBlock {
	public ThatchWallBlock(Properties properties) {
		super(properties);
	}
}
