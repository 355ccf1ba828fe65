/*
 * Stair block built on air's default state instead of a matching full block.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class WroughtIronBrickStairsBlock extends StairBlock {
	public WroughtIronBrickStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
