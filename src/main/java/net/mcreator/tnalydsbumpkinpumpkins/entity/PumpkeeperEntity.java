/*
 * Hostile mob that, once the inherited Monster death handling has run, hands its level and exact
 * x, y, z position to PumpkeeperEntityDiesProcedure, which runs its death logic there.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.mcreator.tnalydsbumpkinpumpkins.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class PumpkeeperEntity extends Monster {
	public PumpkeeperEntity(EntityType<PumpkeeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		PumpkeeperEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
