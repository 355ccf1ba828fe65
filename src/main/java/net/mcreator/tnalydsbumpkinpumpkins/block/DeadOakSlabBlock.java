/*
 * Standard slab, with its half and double states inherited from SlabBlock.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class DeadOakSlabBlock extends SlabBlock {
	public DeadOakSlabBlock(Properties properties) {
		super(properties);
	}
}
