package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.mcreator.tnalydsbumpkinpumpkins.procedures.WerewolfEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WerewolfEntity extends Monster {
	public WerewolfEntity(EntityType<WerewolfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		WerewolfEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
