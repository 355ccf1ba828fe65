// Stand-in for Minecraft (the host game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	/**
	 * Plain Block here; Minecraft makes pumpkin a PumpkinBlock.
	 */
	public static final Block PUMPKIN = new Block(BlockBehaviour.Properties.of());
	public static final Block CARVED_PUMPKIN = new CarvedPumpkinBlock(BlockBehaviour.Properties.of());
	public static final Block FLOWER_POT = new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of());
}
