/*
 * Defines a plain item of uncommon rarity whose stacks hold at most 16.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZombieBruteFleshItem extends Item {
	public ZombieBruteFleshItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
