/*
 * Reuses the vanilla carved pumpkin block, including its facing property, without any changes.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class SpectreOLanternBlock extends CarvedPumpkinBlock {
	public SpectreOLanternBlock(Properties properties) {
		super(properties);
	}
}
