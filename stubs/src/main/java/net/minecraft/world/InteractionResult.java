// Stand-in for Minecraft (the host game): what using an item did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
