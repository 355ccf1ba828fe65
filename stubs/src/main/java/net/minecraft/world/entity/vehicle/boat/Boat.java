// Stand-in for Minecraft (the host game).
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
		// The drop item is ignored, unlike Minecraft.
		super(type, level);
	}
}
