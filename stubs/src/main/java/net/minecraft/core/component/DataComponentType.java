// Stand-in for Minecraft (the host game): the type of an item component.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
