// Stand-in for Minecraft (the host game): gives a block's tint colour.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.state.*;

public interface BlockTintSource {
	int color(BlockState state);
}
