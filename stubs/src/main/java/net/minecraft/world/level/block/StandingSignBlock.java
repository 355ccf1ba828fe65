// Stand-in for Minecraft (the host game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class StandingSignBlock extends Block {
	public StandingSignBlock(WoodType woodType, Properties properties) {
		super(properties);
	}
}
