/*
 * Reuses the vanilla carved pumpkin block, including its facing property, without any changes.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class WitchOLanternBlock extends CarvedPumpkinBlock {
	public WitchOLanternBlock(Properties properties) {
		super(properties);
	}
}
