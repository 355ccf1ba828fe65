/*
 * Makes an edible item giving 5 nutrition with modifier 1, so saturation is 5 × 1 × 2 = 10.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BrownieItem extends Item {
	public BrownieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build()));
	}
}
