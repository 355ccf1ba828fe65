// Stand-in for Minecraft (the host game).
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.*;

public class MultiPlayerGameMode {
	private final ServerPlayer player;

	public MultiPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		// Runs directly instead of sending a packet.
		if (player.containerMenu != null && player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
