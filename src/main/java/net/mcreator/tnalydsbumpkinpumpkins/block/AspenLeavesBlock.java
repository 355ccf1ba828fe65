/*
 * Extends plain Block, not a leaves class, so it gets no leaf-decay logic.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class AspenLeavesBlock extends Block {
	public AspenLeavesBlock(Properties properties) {
		super(properties);
	}
}
