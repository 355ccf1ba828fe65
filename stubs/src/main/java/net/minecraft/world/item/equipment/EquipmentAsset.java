// Stand-in for Minecraft (the host game).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
