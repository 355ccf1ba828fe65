// Stand-in for Minecraft (the host game): stairs shaped after a base block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(BlockState base, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
