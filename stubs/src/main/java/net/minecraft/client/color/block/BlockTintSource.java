// Stand-in for Minecraft (the host game).
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.state.*;

public interface BlockTintSource {
	int color(BlockState state);
}
