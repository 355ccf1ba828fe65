/*
 * Plain block whose behavior comes wholly from the properties passed in.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class PalePumpkinBlock extends Block {
	public PalePumpkinBlock(Properties properties) {
		super(properties);
	}
}
