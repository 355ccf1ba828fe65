/*
 * Registers a plain item using only the properties passed in.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.item.Item;

public class WroughtIronIngotItem extends Item {
	public WroughtIronIngotItem(Properties properties) {
		super(properties);
	}
}
