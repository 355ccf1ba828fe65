// Stand-in for Minecraft (the host game): an item that places one boat type.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;

public class BoatItem extends Item {
	private final EntityType<? extends Boat> type;

	public BoatItem(EntityType<? extends Boat> type, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.type = type;
	}

	public EntityType<? extends Boat> getType() {
		return type;
	}
}
