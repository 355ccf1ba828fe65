/*
 * Plain block with no custom mining or drop code of its own.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock(Properties properties) {
		super(properties);
	}
}
