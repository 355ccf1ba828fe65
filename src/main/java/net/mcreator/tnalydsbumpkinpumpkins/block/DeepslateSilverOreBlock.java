/*
 * Plain block with no custom mining or drop code of its own.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class DeepslateSilverOreBlock extends Block {
	public DeepslateSilverOreBlock(Properties properties) {
		super(properties);
	}
}
