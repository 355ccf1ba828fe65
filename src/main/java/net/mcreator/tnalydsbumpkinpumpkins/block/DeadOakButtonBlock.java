/*
 * Button on the oak block set, which supplies its click sounds; 30 is the number of ticks it stays
 * pressed.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DeadOakButtonBlock extends ButtonBlock {
	public DeadOakButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
