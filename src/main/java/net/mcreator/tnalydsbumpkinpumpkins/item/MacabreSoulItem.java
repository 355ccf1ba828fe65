/*
 * Defines a rare item that stacks to one and always shows the enchantment glint.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MacabreSoulItem extends Item {
	public MacabreSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	/**
	 * Returns true for every stack, so the glint shows whether or not the item carries
	 * enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
