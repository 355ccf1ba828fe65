// Stand-in for Minecraft (the host game): the client: posts the client events, makes the renderers, shows opened menus.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;

public class Minecraft {
	private static Minecraft instance;
	public final EntityModelSet modelSet = EntityModelSet.vanilla();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<Block, BlockTintSource> blockTints = new HashMap<>();
	public MultiPlayerGameMode gameMode;
	public Screen screen;

	public Minecraft(IEventBus modBus) {
		instance = this;
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(modelSet));
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.BlockTintSources(blockTints));
		modBus.post(new FMLClientSetupEvent());
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void handleOpenScreen(ServerPlayer player, MenuType<?> type, int containerId, Component title) {
		gameMode = new MultiPlayerGameMode(player);
		setScreen(MenuScreens.create(type, containerId, player.getInventory(), title));
	}

	/**
	 * Unlike the game's setScreen, which accepts null to close the screen, a null here throws when
	 * init is called on it.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(this);
	}
}
