/*
 * Carved pumpkin subclass that inherits facing and placement and adds no behavior.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CarvedGhostPumpkinBlock extends CarvedPumpkinBlock {
	public CarvedGhostPumpkinBlock(Properties properties) {
		super(properties);
	}
}
