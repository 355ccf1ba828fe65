// Stand-in for Minecraft (the host game): moves along its motion and hits the first living entity in its path.
package net.minecraft.world.entity.projectile;

import javax.annotation.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), step = getDeltaMovement();
		Entity hit = null;
		double first = 2;
		for (Entity entity : level().entities) {
			if (!(entity instanceof LivingEntity) || entity == owner || entity.isRemoved())
				continue;
			Vec3 centre = entity.position().add(new Vec3(0, 0.9, 0));
			// Hits within 1 block of a point 0.9 above the feet; Minecraft tests bounding boxes
			// and blocks.
			double t = step.dot(step) == 0 ? 0 : Math.max(0, Math.min(1, centre.subtract(from).dot(step) / step.dot(step)));
			if (t < first && from.add(step.scale(t)).distanceTo(centre) < 1) {
				first = t;
				hit = entity;
			}
		}
		if (hit != null)
			onHitEntity(new EntityHitResult(hit));
		if (!isRemoved())
			setPos(from.x() + step.x(), from.y() + step.y(), from.z() + step.z());
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
