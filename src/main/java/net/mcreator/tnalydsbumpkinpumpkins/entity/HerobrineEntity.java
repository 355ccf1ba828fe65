package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModSounds;
import net.mcreator.tnalydsbumpkinpumpkins.world.inventory.HerobrineJumpscareMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player player) {
		super.playerTouch(player);
		if (player instanceof ServerPlayer) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new HerobrineJumpscareMenu(id, inventory, null), Component.empty()));
			this.level().playSound(null, this.blockPosition(), TnalydsBumpkinPumpkinsModSounds.ENTITY_JUMPSCARE.get(), SoundSource.HOSTILE, 1, 1);
		}
	}
}
