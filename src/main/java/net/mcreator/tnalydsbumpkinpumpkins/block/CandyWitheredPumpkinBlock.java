/*
 * Plain block with no methods beyond a constructor that forwards its properties unchanged.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CandyWitheredPumpkinBlock extends Block {
	public CandyWitheredPumpkinBlock(Properties properties) {
		super(properties);
	}
}
