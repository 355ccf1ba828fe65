/*
 * Thrown projectile that the rifle spawns. When it strikes an entity, it deals 5 damage attributed
 * to its owner, runs the silver-bullet hit procedure on the target and then removes itself. The
 * silver bullet item supplies its item form.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.mcreator.tnalydsbumpkinpumpkins.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SilverBulletProjectileEntity extends ThrowableItemProjectile {
	public SilverBulletProjectileEntity(EntityType<SilverBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TnalydsBumpkinPumpkinsModItems.SILVER_BULLET.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The thrown damage source names this projectile as the direct cause and its owner, the
		// shooting player, as the attacker.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
		SilverBulletProjectileProjectileHitsLivingEntityProcedure.execute(result.getEntity());
		// Discarding after the first entity hit stops the same bullet from hitting or damaging
		// again.
		this.discard();
	}
}
