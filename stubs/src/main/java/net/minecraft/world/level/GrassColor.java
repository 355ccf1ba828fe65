// Stand-in for Minecraft (the host game): grass colour; the colour map is art, so the stand-in gives its default entry.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0xFF91BD59;
	}
}
