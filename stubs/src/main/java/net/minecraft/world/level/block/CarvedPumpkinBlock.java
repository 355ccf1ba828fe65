// Stand-in for Minecraft (the host game): a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class CarvedPumpkinBlock extends Block {
	public CarvedPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
