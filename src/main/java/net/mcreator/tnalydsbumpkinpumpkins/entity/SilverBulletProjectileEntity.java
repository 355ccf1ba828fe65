package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModItems;
import net.mcreator.tnalydsbumpkinpumpkins.procedures.SilverBulletProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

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
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
		SilverBulletProjectileProjectileHitsLivingEntityProcedure.execute(result.getEntity());
		this.discard();
	}
}
