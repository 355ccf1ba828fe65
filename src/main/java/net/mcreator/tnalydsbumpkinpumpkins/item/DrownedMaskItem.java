/*
 * Defines a helmet worn on the head that triggers a procedure each tick for a player wearing it. A
 * single static armor material supplies defense, equip sound, repair tag and model asset. Because
 * the outer class is abstract with a private constructor, Helmet is the only concrete form, and
 * its tick override does the work.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.tnalydsbumpkinpumpkins.procedures.DrownedMaskHelmetTickEventProcedure;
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

public abstract class DrownedMaskItem extends Item {
	/**
	 * Durability 0, 1 defense for the helmet and 0 for the other types, enchantability 1, the
	 * drowned ambient sound on equip, zero toughness and knockback resistance, the drowned mask
	 * repair tag and the drowned_mask equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("entity.drowned.ambient")), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("tnalyds_bumpkin_pumpkins:drowned_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tnalyds_bumpkin_pumpkins:drowned_mask")));

	/**
	 * Kept private so that only the nested Helmet, which can reach private outer members, extends
	 * this abstract class.
	 */
	private DrownedMaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DrownedMaskItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Calls super first to keep the inherited tick behaviour, then checks the holder. A null
		 * equipment slot means the stack sits in the plain inventory, so only a player wearing the
		 * mask in a humanoid armor slot triggers the procedure.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				DrownedMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
