// Stand-in for Minecraft (the host game): a projectile's hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public record EntityHitResult(Entity getEntity) {
}
