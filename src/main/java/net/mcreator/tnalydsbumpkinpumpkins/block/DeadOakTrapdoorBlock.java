/*
 * Trapdoor on the oak block set, which sets its sounds and whether it opens by hand.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DeadOakTrapdoorBlock extends TrapDoorBlock {
	public DeadOakTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
