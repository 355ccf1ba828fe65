/*
 * Fence gate given the oak wood type, which supplies its open and close sounds.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DeadOakFenceGateBlock extends FenceGateBlock {
	public DeadOakFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
