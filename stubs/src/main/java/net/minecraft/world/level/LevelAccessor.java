// Stand-in for Minecraft (the host game).
package net.minecraft.world.level;

public interface LevelAccessor {
}
