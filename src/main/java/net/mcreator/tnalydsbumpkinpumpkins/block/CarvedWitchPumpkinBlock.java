/*
 * Reuses the vanilla carved pumpkin block, including its facing property, without any changes.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CarvedWitchPumpkinBlock extends CarvedPumpkinBlock {
	public CarvedWitchPumpkinBlock(Properties properties) {
		super(properties);
	}
}
