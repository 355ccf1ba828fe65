// Stand-in for Minecraft (the host game).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hanging, Block wall, Item.Properties properties) {
		super(hanging, wall, properties);
	}
}
