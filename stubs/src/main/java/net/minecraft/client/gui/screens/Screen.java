// Stand-in for Minecraft (the host game).
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public final List<Object> renderables = new ArrayList<>();
	protected Minecraft minecraft;

	/**
	 * The title is ignored here; the game stores it.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
}
