/*
 * Standard wall whose post and side connections come unchanged from WallBlock.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class WroughtIronBrickWallBlock extends WallBlock {
	public WroughtIronBrickWallBlock(Properties properties) {
		super(properties);
	}
}
