/*
 * Plain block; its hardness, sound and light come from the given properties.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class CandyGhostPumpkinBlock extends Block {
	public CandyGhostPumpkinBlock(Properties properties) {
		super(properties);
	}
}
