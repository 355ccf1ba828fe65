/*
 * Door on the oak block set, so its sounds and opening by hand follow oak.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DeadOakDoorBlock extends DoorBlock {
	public DeadOakDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
