// Stand-in for Minecraft (the host game).
package net.minecraft.server.level;

import java.util.*;
import javax.annotation.*;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		// A null provider throws here; Minecraft returns an empty result for it.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		if (Minecraft.getInstance() != null)
			Minecraft.getInstance().handleOpenScreen(this, containerMenu.getType(), containerCounter, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
