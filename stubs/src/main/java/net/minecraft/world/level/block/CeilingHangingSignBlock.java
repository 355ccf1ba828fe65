// Stand-in for Minecraft (the host game): a kind of block of a wood or block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CeilingHangingSignBlock extends Block {
	public CeilingHangingSignBlock(WoodType woodType, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
