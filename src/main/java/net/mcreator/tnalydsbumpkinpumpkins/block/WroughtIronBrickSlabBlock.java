/*
 * Standard slab, with its half and double states inherited from SlabBlock unchanged.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class WroughtIronBrickSlabBlock extends SlabBlock {
	public WroughtIronBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
