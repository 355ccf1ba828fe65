/*
 * Plain block whose behavior is set only by the properties it is given.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock(Properties properties) {
		super(properties);
	}
}
