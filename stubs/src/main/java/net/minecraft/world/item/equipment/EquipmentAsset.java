// Stand-in for Minecraft (the host game): the worn look of armour.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
