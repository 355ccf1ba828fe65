/*
 * Makes the withered pumpkin's block item burn in furnaces for 1800 ticks and leaves every other
 * stack's burn time unchanged.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TnalydsBumpkinPumpkinsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemStack = event.getItemStack();
		// 1800 ticks covers nine standard 200-tick smelts.
		if (itemStack.getItem() == TnalydsBumpkinPumpkinsModBlocks.WITHERED_PUMPKIN.get().asItem())
			event.setBurnTime(1800);
	}
}
