// Stand-in for NeoForge (the mod loader).
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		private final Map<Block, BlockTintSource> sources;

		public BlockTintSources(Map<Block, BlockTintSource> sources) {
			this.sources = sources;
		}

		public void register(BlockTintSource source, Block... blocks) {
			for (Block block : blocks)
				sources.put(block, source);
		}
	}
}
