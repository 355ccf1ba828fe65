package net.mcreator.tnalydsbumpkinpumpkins;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModBlocks;
import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModEntities;
import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModItems;
import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModMenus;
import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModMobEffects;
import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModPotions;
import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModSounds;
import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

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

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
