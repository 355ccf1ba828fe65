// Stand-in for Minecraft (the host game).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class SignItem extends BlockItem {
	public SignItem(Block standing, Block wall, Item.Properties properties) {
		super(standing, properties.stacksTo(16));
		BY_BLOCK.put(wall, this);
	}
}
