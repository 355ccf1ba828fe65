// Stand-in for Minecraft (the host game).
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
