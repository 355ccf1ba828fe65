package net.mcreator.tnalydsbumpkinpumpkins.client.gui;

import net.mcreator.tnalydsbumpkinpumpkins.world.inventory.HerobrineJumpscareMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HerobrineJumpscareScreen extends AbstractContainerScreen<HerobrineJumpscareMenu> {
	public HerobrineJumpscareScreen(HerobrineJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
