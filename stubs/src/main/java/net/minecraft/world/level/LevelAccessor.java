// Stand-in for Minecraft (the host game): a world that can be read and changed.
package net.minecraft.world.level;

public interface LevelAccessor {
}
