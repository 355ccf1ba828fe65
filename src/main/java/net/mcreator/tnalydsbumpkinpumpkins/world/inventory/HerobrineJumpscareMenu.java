package net.mcreator.tnalydsbumpkinpumpkins.world.inventory;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HerobrineJumpscareMenu extends AbstractContainerMenu {
	public HerobrineJumpscareMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TnalydsBumpkinPumpkinsModMenus.HEROBRINE_JUMPSCARE.get(), id);
	}
}
