// Stand-in for Minecraft (the host game): its server tick ticks carried items (no slot) and worn ones (their slot).
package net.minecraft.world.entity.player;

import java.util.*;
import javax.annotation.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private GameType gameType = GameType.SURVIVAL;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public GameType gameMode() {
		return gameType;
	}

	public void setGameMode(GameType gameType) {
		this.gameType = gameType;
	}

	public boolean isCreative() {
		return gameType == GameType.CREATIVE;
	}

	public OptionalInt openMenu(@Nullable MenuProvider menu) {
		return OptionalInt.empty();
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (ItemStack stack : inventory.getNonEquipmentItems())
				stack.inventoryTick(serverLevel, this, null);
			for (EquipmentSlot slot : EquipmentSlot.values())
				getItemBySlot(slot).inventoryTick(serverLevel, this, slot);
		}
	}
}
