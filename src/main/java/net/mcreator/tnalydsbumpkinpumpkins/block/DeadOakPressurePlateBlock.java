/*
 * Pressure plate on the oak block set, which decides its sounds and which entities press it.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DeadOakPressurePlateBlock extends PressurePlateBlock {
	public DeadOakPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
