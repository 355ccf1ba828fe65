// Stand-in for Minecraft (the host game): the fluid at a position; the stand-in has none.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
