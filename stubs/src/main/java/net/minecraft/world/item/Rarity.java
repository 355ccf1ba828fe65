// Stand-in for Minecraft (the host game).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
