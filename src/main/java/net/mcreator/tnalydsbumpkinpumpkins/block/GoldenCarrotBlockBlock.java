/*
 * Plain block with no overrides; the supplied properties decide how it acts.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;

public class GoldenCarrotBlockBlock extends Block {
	public GoldenCarrotBlockBlock(Properties properties) {
		super(properties);
	}
}
