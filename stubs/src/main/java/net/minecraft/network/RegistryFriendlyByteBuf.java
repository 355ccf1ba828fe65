// Stand-in for Minecraft (the host game): the extra data a menu is opened with; the stand-in sends none.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
