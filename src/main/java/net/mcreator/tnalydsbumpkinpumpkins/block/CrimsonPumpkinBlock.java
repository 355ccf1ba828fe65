/*
 * Plain block; everything it does comes from the properties passed to it.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CrimsonPumpkinBlock extends Block {
	public CrimsonPumpkinBlock(Properties properties) {
		super(properties);
	}
}
