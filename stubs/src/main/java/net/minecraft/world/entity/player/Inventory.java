// Stand-in for Minecraft (the host game).
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public List<ItemStack> getNonEquipmentItems() {
		return items;
	}

	public boolean add(ItemStack stack) {
		// Appends without merging or a capacity limit, unlike Minecraft.
		return items.add(stack);
	}
}
