/*
 * Defines an axe-type tool whose combat stats are set twice: the AxeItem constructor builds
 * default attack modifiers from the tool material, then a static event handler replaces the whole
 * attribute-modifier component for the registered chainsaw item. The replacement keeps attack
 * damage and attack speed and adds a small knockback bonus, all applying only in the main hand.
 * The handler must run after the item is registered, because it looks the item up through its
 * registry holder.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ChainsawItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 55 durability, mining speed 10, no extra attack damage,
	 * enchantability 4, repaired with items in the chainsaw repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 55, 10f, 0, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("tnalyds_bumpkin_pumpkins:chainsaw_repair_items")));

	public ChainsawItem(Item.Properties properties) {
		// These constructor stats only seed the default modifiers, which the event handler below
		// overwrites with the same damage and speed values.
		super(TOOL_MATERIAL, 5, 1f, properties);
	}

	/**
	 * The class-level EventBusSubscriber annotation is what gets this static handler called;
	 * builder.set replaces the entire ATTRIBUTE_MODIFIERS component, so damage and speed must be
	 * listed again or they would be lost. With a player's base 1 damage and 4 attack speed, the
	 * result is 1 + 5 = 6 damage and 4 + 1 = 5 speed, plus 0.05 knockback.
	 */
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(TnalydsBumpkinPumpkinsModItems.CHAINSAW.get(),
				(builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 5.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(BASE_ATTACK_SPEED_ID, 1.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_KNOCKBACK,
										new AttributeModifier(Identifier.fromNamespaceAndPath("tnalyds_bumpkin_pumpkins", "chainsaw_0"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
								.build()));
	}
}
