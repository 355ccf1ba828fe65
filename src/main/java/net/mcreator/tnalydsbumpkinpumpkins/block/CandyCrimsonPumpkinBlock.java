/*
 * Plain block whose behavior is set only by the properties supplied at construction.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CandyCrimsonPumpkinBlock extends Block {
	public CandyCrimsonPumpkinBlock(Properties properties) {
		super(properties);
	}
}
