// Stand-in for Minecraft (the host game).
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends Boat> type, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
