/*
 * Monster subclass that adds nothing; its constructor only passes the entity type and level to
 * Monster.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ButcherEntity extends Monster {
	public ButcherEntity(EntityType<ButcherEntity> type, Level world) {
		super(type, world);
	}
}
