/*
 * Plain block whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CandyPumpkinBlock extends Block {
	public CandyPumpkinBlock(Properties properties) {
		super(properties);
	}
}
