/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties);
	}
}
