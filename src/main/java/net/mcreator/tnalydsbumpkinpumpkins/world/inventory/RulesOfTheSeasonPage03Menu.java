/*
 * Slotless menu for book page 3. It turns button clicks into page numbers and hands them to
 * RulesOfTheSeasonItem.openPage, whose result becomes the click result.
 */
package net.mcreator.tnalydsbumpkinpumpkins.world.inventory;

import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.mcreator.tnalydsbumpkinpumpkins.item.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class RulesOfTheSeasonPage03Menu extends AbstractContainerMenu {
	public RulesOfTheSeasonPage03Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TnalydsBumpkinPumpkinsModMenus.RULES_OF_THE_SEASON_PAGE_03.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int button) {
		// Button 0 opens page 2 and button 1 opens page 4. Any other button gives -1, so nothing
		// opens.
		return RulesOfTheSeasonItem.openPage(player, button == 0 ? 2 : button == 1 ? 4 : -1);
	}
}
