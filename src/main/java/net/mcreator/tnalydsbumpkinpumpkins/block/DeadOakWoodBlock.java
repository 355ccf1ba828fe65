/*
 * Pillar block that keeps the axis it was placed along; it adds nothing else.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class DeadOakWoodBlock extends RotatedPillarBlock {
	public DeadOakWoodBlock(Properties properties) {
		super(properties);
	}
}
