/*
 * Standard slab, with its half and double states inherited from SlabBlock.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class SmoothThatchSlabBlock extends SlabBlock {
	public SmoothThatchSlabBlock(Properties properties) {
		super(properties);
	}
}
