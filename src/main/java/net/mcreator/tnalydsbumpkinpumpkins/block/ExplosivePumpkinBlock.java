/*
 * Plain block that adds no methods to Block beyond a constructor passing properties through.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class ExplosivePumpkinBlock extends Block {
	public ExplosivePumpkinBlock(Properties properties) {
		super(properties);
	}
}
