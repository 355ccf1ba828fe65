/*
 * Monster subclass with no behavior of its own; its constructor just forwards the entity type and
 * level to Monster.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CursedScarecrowEntity extends Monster {
	public CursedScarecrowEntity(EntityType<CursedScarecrowEntity> type, Level world) {
		super(type, world);
	}
}
