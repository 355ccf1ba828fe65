/*
 * Defines a fire-resistant, uncommon pickaxe that runs a procedure at the position of each block
 * it mines. Its stats come from a diamond-tier tool material, and mining goes through the normal
 * pickaxe handling before the procedure is called.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.mcreator.tnalydsbumpkinpumpkins.procedures.PharaohPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PharaohPickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 100 durability, mining speed 6, no extra damage, enchantability 8,
	 * repaired with items in the pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 6f, 0, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("tnalyds_bumpkin_pumpkins:pharaoh_pickaxe_repair_items")));

	public PharaohPickaxeItem(Item.Properties properties) {
		// With a player's base 1 damage and 4 speed, this gives 1 + 4 = 5 damage and 4 − 1 = 3
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -1f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, so the procedure's effects do not
		// alter it.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Receives the block's coordinates, not the miner, and runs after the default mining
		// handling.
		PharaohPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
