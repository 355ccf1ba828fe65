/*
 * Builds one shared armor material and four humanoid armor pieces from it. Each nested class tags
 * the caller's Properties with that material and its own slot, then hands them to Item. The
 * private constructor lets only classes nested here extend it, so only these four pieces exist.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SilverItem extends Item {
	/**
	 * Arguments in order are durability multiplier 15 (a helmet, base 11, gets 11 × 15 = 165),
	 * per-slot defense, enchantability 12, the equip sound, toughness 0, knockback resistance
	 * 0.05, the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_nautilus")), 0, 0.05f, TagKey.create(Registries.ITEM, Identifier.parse("tnalyds_bumpkin_pumpkins:silver_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("tnalyds_bumpkin_pumpkins:silver")));

	private SilverItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilverItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SilverItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SilverItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SilverItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
