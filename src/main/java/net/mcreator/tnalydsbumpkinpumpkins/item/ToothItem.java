/*
 * Registers a plain item using only the properties passed in.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.item.Item;

public class ToothItem extends Item {
	public ToothItem(Properties properties) {
		super(properties);
	}
}
