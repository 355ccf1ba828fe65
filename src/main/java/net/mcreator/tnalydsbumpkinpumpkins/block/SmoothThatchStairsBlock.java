/*
 * Stair block built on air's default state instead of a matching full block.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class SmoothThatchStairsBlock extends StairBlock {
	public SmoothThatchStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
