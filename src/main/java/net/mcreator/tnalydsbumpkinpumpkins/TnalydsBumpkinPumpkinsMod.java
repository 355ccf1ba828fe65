/*
 * Wires the mod's registries to the mod event bus and runs a server-side delayed-task queue.
 * queueServerWork stores an action with a tick countdown, and tick, on each post server tick,
 * counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.tnalydsbumpkinpumpkins;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("tnalyds_bumpkin_pumpkins")
public class TnalydsBumpkinPumpkinsMod {
	public static final String MODID = "tnalyds_bumpkin_pumpkins";

	public TnalydsBumpkinPumpkinsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TnalydsBumpkinPumpkinsModSounds.REGISTRY.register(modEventBus);
		TnalydsBumpkinPumpkinsModBlocks.REGISTRY.register(modEventBus);
		TnalydsBumpkinPumpkinsModItems.REGISTRY.register(modEventBus);
		TnalydsBumpkinPumpkinsModEntities.REGISTRY.register(modEventBus);
		TnalydsBumpkinPumpkinsModMobEffects.REGISTRY.register(modEventBus);
		TnalydsBumpkinPumpkinsModPotions.REGISTRY.register(modEventBus);
		TnalydsBumpkinPumpkinsModMenus.REGISTRY.register(modEventBus);
		TnalydsBumpkinPumpkinsModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue allows adds while
	 * a tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Example: a delay of 3 counts down to 2, then 1, then 0, and runs on the third post-tick.
		// Only an exact zero matches, so a delay must start at 1 or more.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after counting ends, so any work they queue starts its countdown on the
		// next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
