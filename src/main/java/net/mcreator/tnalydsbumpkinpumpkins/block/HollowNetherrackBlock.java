/*
 * Plain block whose behavior is set only by the properties it is given.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class HollowNetherrackBlock extends Block {
	public HollowNetherrackBlock(Properties properties) {
		super(properties);
	}
}
