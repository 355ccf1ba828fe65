/*
 * Pillar block that keeps its placement axis; it adds nothing to RotatedPillarBlock.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class StrippedDeadOakWoodBlock extends RotatedPillarBlock {
	public StrippedDeadOakWoodBlock(Properties properties) {
		super(properties);
	}
}
