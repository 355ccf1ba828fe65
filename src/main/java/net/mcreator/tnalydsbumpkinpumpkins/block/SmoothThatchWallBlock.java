/*
 * Standard wall whose post and side connections come from WallBlock.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class SmoothThatchWallBlock extends WallBlock {
	public SmoothThatchWallBlock(Properties properties) {
		super(properties);
	}
}
