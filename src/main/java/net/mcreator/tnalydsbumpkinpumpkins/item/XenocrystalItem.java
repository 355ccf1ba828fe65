/*
 * Defines a chestplate-only armor with a tick hook. While a player wears it in an armor slot, each
 * inventory tick passes the server level and wearer to XenocrystalChestplateTickEventProcedure.
 * The single static material carries all of its stats.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.tnalydsbumpkinpumpkins.procedures.XenocrystalChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class XenocrystalItem extends Item {
	/**
	 * Durability multiplier 20 gives the chestplate 16 × 20 = 320 durability, with defense 5 on
	 * the chestplate and 0 elsewhere. It also sets enchantability 10, the netherite equip sound,
	 * and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 0, ArmorType.BODY, 5), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 0, 0f, TagKey.create(Registries.ITEM, Identifier.parse("tnalyds_bumpkin_pumpkins:xenocrystal_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tnalyds_bumpkin_pumpkins:xenocrystal")));

	private XenocrystalItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends XenocrystalItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Runs the superclass tick first, then fires the procedure only for a Player wearing the
		 * chestplate in a humanoid armor slot.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot means the stack is in plain inventory, so the null check guards getType.
			// Checking the slot type rather than the stack skips held chestplates and non-player
			// entities.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				XenocrystalChestplateTickEventProcedure.execute(world, entity);
		}
	}
}
