// Stand-in for Minecraft (the host game): a sign's item, placing the standing or the wall sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class SignItem extends BlockItem {
	public SignItem(Block standing, Block wall, Item.Properties properties) {
		super(standing, properties.stacksTo(16));
		BY_BLOCK.put(wall, this);
	}
}
