/*
 * Plain block with no custom mining or drop code of its own.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock(Properties properties) {
		super(properties);
	}
}
