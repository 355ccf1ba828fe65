/*
 * Plain block whose behavior is set only by the properties it is given.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class WroughtIronBlockBlock extends Block {
	public WroughtIronBlockBlock(Properties properties) {
		super(properties);
	}
}
