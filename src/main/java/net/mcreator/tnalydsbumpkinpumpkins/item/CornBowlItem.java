/*
 * Makes a food giving 4 nutrition and 4 × 0.8 × 2 = 6.4 saturation that leaves an empty bowl once
 * eaten.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CornBowlItem extends Item {
	public CornBowlItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.8f).build()).usingConvertsTo(Items.BOWL));
	}
}
