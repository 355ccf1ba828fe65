/*
 * Makes an edible item giving 5 nutrition with modifier 0.9, so saturation works out to 5 × 0.9 ×
 * 2 = 9.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.9f).build()));
	}
}
