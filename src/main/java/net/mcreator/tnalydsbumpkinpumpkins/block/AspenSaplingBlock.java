/*
 * Extends plain Block rather than a sapling class, so it has no growth logic.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class AspenSaplingBlock extends Block {
	public AspenSaplingBlock(Properties properties) {
		super(properties);
	}
}
