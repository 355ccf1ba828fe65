/*
 * Monster subclass that adds no fields or overrides; its constructor only forwards the type and
 * level to Monster.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BonecluckerEntity extends Monster {
	public BonecluckerEntity(EntityType<BonecluckerEntity> type, Level world) {
		super(type, world);
	}
}
