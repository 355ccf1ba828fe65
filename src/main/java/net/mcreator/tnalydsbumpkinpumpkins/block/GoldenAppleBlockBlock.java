/*
 * Plain block; everything it does comes from the properties passed to it.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class GoldenAppleBlockBlock extends Block {
	public GoldenAppleBlockBlock(Properties properties) {
		super(properties);
	}
}
