// Stand-in for Minecraft (the host game).
package net.minecraft.world.entity.monster.skeleton;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class Parched extends Monster {
	public Parched(EntityType<? extends Parched> type, Level level) {
		super(type, level);
	}
}
