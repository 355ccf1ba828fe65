// Stand-in for Minecraft (the host game).
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	/**
	 * None of these are registered, unlike Minecraft, which registers each item under an id.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item GOLD_NUGGET = new Item(new Item.Properties());
	public static final Item PUMPKIN_SEEDS = new Item(new Item.Properties());
	public static final Item LEATHER = new Item(new Item.Properties());
	public static final Item BEEF = new Item(new Item.Properties());
	public static final Item ROTTEN_FLESH = new Item(new Item.Properties());
	public static final Item PUMPKIN = new BlockItem(Blocks.PUMPKIN, new Item.Properties());
	public static final Item CARVED_PUMPKIN = new BlockItem(Blocks.CARVED_PUMPKIN, new Item.Properties());
}
