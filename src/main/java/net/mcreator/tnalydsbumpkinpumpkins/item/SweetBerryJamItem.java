package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.mcreator.tnalydsbumpkinpumpkins.procedures.SweetBerryJamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Restores 2 hunger and 0.4 saturation (2 × 0.1 × 2), as the berries it is made of.
 */
public class SweetBerryJamItem extends Item {
	public SweetBerryJamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SweetBerryJamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
