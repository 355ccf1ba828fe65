/*
 * Defines a plain item with uncommon rarity that stacks to at most 16.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PharaohGoldItem extends Item {
	public PharaohGoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
