/*
 * Hostile mob that reacts to contact with a server-side player by opening an empty jumpscare menu
 * for that player and playing the jumpscare sound at its own block position. Apart from that touch
 * handling, it behaves as a plain Monster.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.mcreator.tnalydsbumpkinpumpkins.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player player) {
		super.playerTouch(player);
		// Players who already have the jumpscare menu open are skipped, so continued contact does
		// not reopen the menu or replay the sound on every touch.
		if (player instanceof ServerPlayer && !(player.containerMenu instanceof HerobrineJumpscareMenu)) {
			// The menu constructor ignores its buffer argument, so null is passed, and the screen
			// gets an empty title.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new HerobrineJumpscareMenu(id, inventory, null), Component.empty()));
			this.level().playSound(null, this.blockPosition(), TnalydsBumpkinPumpkinsModSounds.ENTITY_JUMPSCARE.get(), SoundSource.HOSTILE, 1, 1);
		}
	}
}
