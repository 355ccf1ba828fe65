/*
 * Carved pumpkin subclass that keeps the inherited facing and overrides nothing.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class PaleOLanternBlock extends CarvedPumpkinBlock {
	public PaleOLanternBlock(Properties properties) {
		super(properties);
	}
}
