/*
 * Defines a helmet-only mask whose material gives 1 helmet defense and nothing else. While a
 * player wears it in an armor slot, each inventory tick hands the wearer to
 * ZombieMaskHelmetTickEventProcedure.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.tnalydsbumpkinpumpkins.procedures.ZombieMaskHelmetTickEventProcedure;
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

public abstract class ZombieMaskItem extends Item {
	/**
	 * Durability multiplier 0, enchantability 1, and no toughness or knockback resistance. The
	 * zombie ambient sound plays on equip, and repair items come from the mask's own item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("entity.zombie.ambient")), 0, 0f, TagKey.create(Registries.ITEM, Identifier.parse("tnalyds_bumpkin_pumpkins:zombie_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tnalyds_bumpkin_pumpkins:zombie_mask")));

	private ZombieMaskItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZombieMaskItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Runs the superclass tick first, then fires the procedure only for a Player whose mask
		 * sits in a humanoid armor slot.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null for stacks in ordinary inventory, so the null test must
			// precede getType. The HUMANOID_ARMOR type excludes hand slots, so a held mask does
			// nothing.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				ZombieMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
