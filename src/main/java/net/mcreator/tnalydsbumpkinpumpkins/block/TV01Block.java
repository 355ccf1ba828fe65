/*
 * Plain block whose behavior is set only by the properties it is given.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class TV01Block extends Block {
	public TV01Block(Properties properties) {
		super(properties);
	}
}
