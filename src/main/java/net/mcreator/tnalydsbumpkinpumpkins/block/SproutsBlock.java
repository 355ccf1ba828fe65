/*
 * Plain block with a static client hook that tints it with the default grass color.
 */
package net.mcreator.tnalydsbumpkinpumpkins.block;

import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;

public class SproutsBlock extends Block {
	public SproutsBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Calls SPROUTS.get(), so it must run after block registration. The tint ignores the state, so
	 * every state gets the same color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(blockstate -> GrassColor.getDefaultColor(), TnalydsBumpkinPumpkinsModBlocks.SPROUTS.get());
	}
}
