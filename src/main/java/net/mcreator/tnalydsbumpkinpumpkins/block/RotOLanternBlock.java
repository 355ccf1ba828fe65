/*
 * Carved pumpkin subclass that keeps the inherited facing and adds no behavior.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class RotOLanternBlock extends CarvedPumpkinBlock {
	public RotOLanternBlock(Properties properties) {
		super(properties);
	}
}
