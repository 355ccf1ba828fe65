/*
 * Menu with no slots that exists only to be opened. It ignores the inventory and buffer, and takes
 * its type from the registered HEROBRINE_JUMPSCARE holder.
 */
package net.mcreator.tnalydsbumpkinpumpkins.world.inventory;

import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class HerobrineJumpscareMenu extends AbstractContainerMenu {
	public HerobrineJumpscareMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TnalydsBumpkinPumpkinsModMenus.HEROBRINE_JUMPSCARE.get(), id);
	}
}
