/*
 * Makes a food giving 6 nutrition and 6 × 2 × 2 = 24 saturation that leaves an empty bowl behind.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PopcornItem extends Item {
	public PopcornItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).build()).usingConvertsTo(Items.BOWL));
	}
}
