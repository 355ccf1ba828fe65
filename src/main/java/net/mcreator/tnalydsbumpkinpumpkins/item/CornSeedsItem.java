/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.item.Item;

public class CornSeedsItem extends Item {
	public CornSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
