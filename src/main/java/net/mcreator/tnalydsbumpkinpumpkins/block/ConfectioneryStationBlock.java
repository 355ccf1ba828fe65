/*
 * Plain block with no custom interaction code; the properties passed in define it.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class ConfectioneryStationBlock extends Block {
	public ConfectioneryStationBlock(Properties properties) {
		super(properties);
	}
}
