/*
 * Container screen for its menu that adds no widgets, fields or overrides, so all drawing and
 * input come from AbstractContainerScreen.
 */
package net.mcreator.tnalydsbumpkinpumpkins.client.gui;

import net.mcreator.tnalydsbumpkinpumpkins.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class HerobrineJumpscareScreen extends AbstractContainerScreen<HerobrineJumpscareMenu> {
	public HerobrineJumpscareScreen(HerobrineJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
