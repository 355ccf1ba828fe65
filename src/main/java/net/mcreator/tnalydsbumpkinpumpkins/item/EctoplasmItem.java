/*
 * Registers a plain item with default properties and no extra behaviour.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.item.Item;

public class EctoplasmItem extends Item {
	public EctoplasmItem(Item.Properties properties) {
		super(properties);
	}
}
