/*
 * Makes an edible item giving 5 nutrition with modifier 0.8, so saturation works out to 5 × 0.8 ×
 * 2 = 8.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyCornItem extends Item {
	public CandyCornItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).build()));
	}
}
