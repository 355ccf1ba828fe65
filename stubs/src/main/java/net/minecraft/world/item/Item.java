// Stand-in for Minecraft (the host game).
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	private final DataComponentMap components;

	public Item(Properties properties) {
		components = properties.components;
	}

	public DataComponentMap components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		stack.shrink(1);
		return remainder != null && stack.isEmpty() ? new ItemStack(remainder.convertInto().getItem()) : stack;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return true;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);

		private <T> Properties set(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int size) {
			return set(DataComponents.MAX_STACK_SIZE, size);
		}

		public Properties durability(int damage) {
			return set(DataComponents.MAX_DAMAGE, damage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return set(DataComponents.RARITY, rarity);
		}

		public Properties food(FoodProperties food) {
			return set(DataComponents.FOOD, food);
		}

		public Properties usingConvertsTo(Item item) {
			return set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(item)));
		}

		/**
		 * Sets nothing, unlike Minecraft, which adds a component that resists fire damage.
		 */
		public Properties fireResistant() {
			return this;
		}

		/**
		 * Sets only durability here and in axe below; Minecraft also adds tool, attack-damage and
		 * attack-speed data.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		/**
		 * Gives only durability and an armor modifier; Minecraft also adds toughness, knockback
		 * resistance and equippable data.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			AttributeModifier armor = new AttributeModifier(Identifier.withDefaultNamespace("armor"), material.defense().get(type), AttributeModifier.Operation.ADD_VALUE);
			return durability(type.getDurability(material.durability())).set(DataComponents.ATTRIBUTE_MODIFIERS,
					ItemAttributeModifiers.builder().add(Attributes.ARMOR, armor, EquipmentSlotGroup.valueOf(type.getSlot().name())).build());
		}
	}
}
