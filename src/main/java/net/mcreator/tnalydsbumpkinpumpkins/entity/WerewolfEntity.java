/*
 * Hostile mob that, after the normal Monster death handling, passes its level and current
 * coordinates to WerewolfEntityDiesProcedure so the death procedure runs where it died.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.mcreator.tnalydsbumpkinpumpkins.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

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
