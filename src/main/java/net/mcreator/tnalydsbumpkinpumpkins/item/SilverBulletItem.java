/*
 * Defines a plain item whose stacks are capped at 16.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.item.Item;

public class SilverBulletItem extends Item {
	public SilverBulletItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
