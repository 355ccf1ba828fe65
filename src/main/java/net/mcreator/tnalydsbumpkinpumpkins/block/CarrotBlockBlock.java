/*
 * Plain block; everything it does comes from the properties passed to it.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CarrotBlockBlock extends Block {
	public CarrotBlockBlock(Properties properties) {
		super(properties);
	}
}
