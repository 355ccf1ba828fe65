// Stand-in for Minecraft (the host game).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
