// Stand-in for Minecraft (the host game): a tick ticks entities, lets players touch them, then posts ServerTickEvent.Post.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				entity.tick();
			if (entity instanceof Player player)
				for (Entity other : List.copyOf(entities))
					if (other != player && !other.isRemoved() && other.position().distanceTo(player.position()) < 1)
						other.playerTouch(player);
		}
		entities.removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
