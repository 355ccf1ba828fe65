/*
 * Rifle item that, when used, fires a silver bullet projectile from the player's eye height along
 * the look direction. Each shot uses up one silver bullet unless the player is in creative mode.
 * It also plays the gunshot sound. The item does not stack.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RifleItem extends Item {
	public RifleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.EMPTY;
		// Only the non-equipment inventory slots are searched. The loop keeps the last matching
		// stack rather than the first, so with bullets in two slots the later one is used.
		for (ItemStack stack : entity.getInventory().getNonEquipmentItems())
			if (stack.is(TnalydsBumpkinPumpkinsModItems.SILVER_BULLET.get()))
				ammo = stack;
		// Creative players may fire with no bullets; everyone else without a bullet gets FAIL.
		if (ammo.isEmpty() && !entity.isCreative())
			return InteractionResult.FAIL;
		// Only the server spawns the bullet, plays the sound and takes ammo; the client just
		// returns SUCCESS.
		if (world instanceof ServerLevel serverLevel) {
			SilverBulletProjectileEntity bullet = new SilverBulletProjectileEntity(TnalydsBumpkinPumpkinsModEntities.SILVER_BULLET_PROJECTILE.get(), serverLevel);
			bullet.setOwner(entity);
			bullet.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			// Scaling the unit look vector by 3 gives a launch speed of 3 blocks per tick.
			bullet.setDeltaMovement(entity.getLookAngle().scale(3));
			serverLevel.addFreshEntity(bullet);
			world.playSound(null, entity.blockPosition(), TnalydsBumpkinPumpkinsModSounds.ITEM_RIFLE_GUNSHOT.get(), SoundSource.PLAYERS, 1, 1);
			if (!entity.isCreative())
				ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
