/*
 * Monster subclass that adds nothing; its constructor only forwards the entity type and level to
 * Monster.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class AlienEntity extends Monster {
	public AlienEntity(EntityType<AlienEntity> type, Level world) {
		super(type, world);
	}
}
