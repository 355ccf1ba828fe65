/*
 * Monster subclass with no added fields or overrides; its constructor just forwards the type and
 * level to Monster.
 */
package net.mcreator.tnalydsbumpkinpumpkins.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class DesiccatedEntity extends Monster {
	public DesiccatedEntity(EntityType<DesiccatedEntity> type, Level world) {
		super(type, world);
	}
}
