/*
 * Carved pumpkin subclass that inherits facing and placement and adds no behavior.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CarvedWitheredPumpkinBlock extends CarvedPumpkinBlock {
	public CarvedWitheredPumpkinBlock(Properties properties) {
		super(properties);
	}
}
