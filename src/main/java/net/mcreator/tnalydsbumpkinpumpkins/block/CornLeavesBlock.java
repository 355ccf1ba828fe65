/*
 * Extends plain Block, not a leaves class, so it has no decay logic.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CornLeavesBlock extends Block {
	public CornLeavesBlock(Properties properties) {
		super(properties);
	}
}
