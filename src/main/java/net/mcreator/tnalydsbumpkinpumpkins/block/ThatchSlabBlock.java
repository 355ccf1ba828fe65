/*
 * Standard slab, with its half and double states inherited from SlabBlock.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock(Properties properties) {
		super(properties);
	}
}
