// Stand-in for Minecraft (the host game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(WoodType woodType, Properties properties) {
		super(properties);
	}
}
