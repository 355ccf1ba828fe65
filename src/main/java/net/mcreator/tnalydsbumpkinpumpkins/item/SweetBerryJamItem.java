/*
 * Food item worth 2 nutrition with a 0.1 saturation modifier. It runs an extra procedure on
 * whoever finishes eating it.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.mcreator.tnalydsbumpkinpumpkins.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SweetBerryJamItem extends Item {
	public SweetBerryJamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call handles eating first; the stack it returns is kept and given back
		// unchanged after the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SweetBerryJamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
