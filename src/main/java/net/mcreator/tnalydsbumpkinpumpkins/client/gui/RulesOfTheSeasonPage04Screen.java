/*
 * Middle page of the rules screens. Back sends button id 0 and Next sends id 1, both to the
 * server-side menu.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.gui;

import net.mcreator.tnalydsbumpkinpumpkins.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class RulesOfTheSeasonPage04Screen extends AbstractContainerScreen<RulesOfTheSeasonPage04Menu> {
	public RulesOfTheSeasonPage04Screen(RulesOfTheSeasonPage04Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		super.init();
		// Ids follow one convention across pages, 0 for Back and 1 for Next, so the menu's handler
		// can map each id to a page change.
		this.addRenderableWidget(Button.builder(Component.literal("Back"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).build());
		this.addRenderableWidget(Button.builder(Component.literal("Next"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1)).build());
	}
}
