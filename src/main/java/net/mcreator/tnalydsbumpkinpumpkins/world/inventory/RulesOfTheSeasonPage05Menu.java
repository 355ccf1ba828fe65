package net.mcreator.tnalydsbumpkinpumpkins.world.inventory;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class RulesOfTheSeasonPage05Menu extends AbstractContainerMenu {
	public RulesOfTheSeasonPage05Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TnalydsBumpkinPumpkinsModMenus.RULES_OF_THE_SEASON_PAGE_05.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int button) {
		if (button == 0)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new RulesOfTheSeasonPage04Menu(id, inventory, null), Component.empty()));
		return true;
	}
}
