// Stand-in for Minecraft (the host game).
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
