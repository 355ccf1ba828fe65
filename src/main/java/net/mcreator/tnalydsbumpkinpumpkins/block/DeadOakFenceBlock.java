/*
 * Standard fence that takes its connection logic unchanged from FenceBlock.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class DeadOakFenceBlock extends FenceBlock {
	public DeadOakFenceBlock(Properties properties) {
		super(properties);
	}
}
