/*
 * Defines a food item restoring 7 hunger; modifier 1.5 yields 7 × 1.5 × 2 = 21 saturation.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SugarSkullItem extends Item {
	public SugarSkullItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.5f).build()));
	}
}
