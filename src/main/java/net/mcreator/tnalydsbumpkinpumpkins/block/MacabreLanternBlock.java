/*
 * Plain block; its light level and sound come only from the given properties.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class MacabreLanternBlock extends Block {
	public MacabreLanternBlock(Properties properties) {
		super(properties);
	}
}
