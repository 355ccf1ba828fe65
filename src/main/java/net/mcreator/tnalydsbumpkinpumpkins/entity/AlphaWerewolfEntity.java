/*
 * Monster subclass with no behavior of its own; the constructor just passes the entity type and
 * level up to Monster.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class AlphaWerewolfEntity extends Monster {
	public AlphaWerewolfEntity(EntityType<AlphaWerewolfEntity> type, Level world) {
		super(type, world);
	}
}
