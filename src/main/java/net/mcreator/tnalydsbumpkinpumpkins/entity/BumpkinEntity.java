/*
 * PathfinderMob that drives a walk animation on the client: each tick, after the normal entity
 * update, the walk state is started or stopped depending on a condition procedure.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.mcreator.tnalydsbumpkinpumpkins.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BumpkinEntity extends PathfinderMob {
	public final AnimationState walkAnimationState = new AnimationState();

	public BumpkinEntity(EntityType<BumpkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// Base updates run first, so the animation check sees this tick's state.
		super.tick();
		// Guarded to the client side, so the server never evaluates the walk condition.
		if (this.level().isClientSide())
			this.walkAnimationState.animateWhen(WalkPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
