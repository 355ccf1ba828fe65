/*
 * Defines an iron-tier axe whose stats come from its own tool material and the AxeItem
 * constructor.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 65 durability, mining speed 6, no damage bonus, enchantability 5,
	 * repaired with items in the silver axe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 65, 6f, 0, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("tnalyds_bumpkin_pumpkins:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// With a player's base 1 damage and 4 speed, this gives 8 damage and 2 attacks per second.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}
}
