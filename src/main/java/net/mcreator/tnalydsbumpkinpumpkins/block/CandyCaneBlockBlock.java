/*
 * Plain block with no methods beyond a constructor that passes its properties through.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CandyCaneBlockBlock extends Block {
	public CandyCaneBlockBlock(Properties properties) {
		super(properties);
	}
}
