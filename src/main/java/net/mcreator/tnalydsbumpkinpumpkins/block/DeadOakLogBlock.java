/*
 * Pillar block, so it keeps the axis it was placed along.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class DeadOakLogBlock extends RotatedPillarBlock {
	public DeadOakLogBlock(Properties properties) {
		super(properties);
	}
}
