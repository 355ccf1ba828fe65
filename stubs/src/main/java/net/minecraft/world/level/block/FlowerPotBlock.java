// Stand-in for Minecraft (the host game).
package net.minecraft.world.level.block;

import java.util.function.*;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) {
		super(properties);
	}
}
