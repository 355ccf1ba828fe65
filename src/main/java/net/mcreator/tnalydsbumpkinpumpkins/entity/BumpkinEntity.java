package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.mcreator.tnalydsbumpkinpumpkins.procedures.WalkPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BumpkinEntity extends PathfinderMob {
	public final AnimationState walkAnimationState = new AnimationState();

	public BumpkinEntity(EntityType<BumpkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.walkAnimationState.animateWhen(WalkPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
