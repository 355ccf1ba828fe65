/*
 * Registers two custom creative-mode tabs and appends more of the mod's blocks and items to the
 * vanilla creative tabs. The two tabs are declared as deferred entries on one DeferredRegister,
 * and each supplies a lazy builder that fixes its title key, icon, contents and placement. The
 * vanilla tabs are filled by one event handler, which the loader calls once per tab being built
 * and which branches on that tab's key. Every block and item is taken from the mod's block and
 * item holder classes through get(), so these lookups run only inside callbacks, after the
 * registries are populated.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TnalydsBumpkinPumpkinsModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "tnalyds_bumpkin_pumpkins". Its
	 * entries reach the game registry only once this register is attached to the mod event bus, so
	 * neither holder below resolves through get() before that has happened.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tnalyds_bumpkin_pumpkins");
	/**
	 * Tab with id tnalyds_bumpkin_pumpkins:pumpkins. The supplier builds the tab only when the
	 * registry fires, the title is a translation key resolved from the language files, and the
	 * icon is itself a supplier so the vanilla carved pumpkin stack is made only when the tab is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PUMPKINS = REGISTRY.register("pumpkins",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tnalyds_bumpkin_pumpkins.pumpkins")).icon(() -> new ItemStack(Blocks.CARVED_PUMPKIN))
					.displayItems((parameters, tabData) -> {
						// Block holders yield a Block, so asItem() is needed to get the matching
						// block item that a tab can show; item holders, as in the masks tab, are
						// passed straight through. These 25 entries list each carved set as plain,
						// carved, then lantern, and end with the candy variants.
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.PALE_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CARVED_PALE_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.PALE_O_LANTERN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.GHOST_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CARVED_GHOST_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SPECTRE_O_LANTERN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WITCH_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CARVED_WITCH_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WITCH_O_LANTERN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WITHERED_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CARVED_WITHERED_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WITHER_O_LANTERN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.ROTTEN_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CARVED_ROTTEN_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.ROT_O_LANTERN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CRIMSON_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CARVED_CRIMSON_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.TUSK_O_LANTERN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CANDY_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CANDY_PALE_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CANDY_GHOST_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CANDY_WITCH_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CANDY_WITHERED_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CANDY_ROTTEN_PUMPKIN.get().asItem());
						tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CANDY_CRIMSON_PUMPKIN.get().asItem());
					}).withSearchBar().build());
	/**
	 * Second custom tab, id tnalyds_bumpkin_pumpkins:masks_and_costumes. Its icon is the mod's
	 * zombie mask item, wrapped in a supplier because that item must be registered before a stack
	 * of it can be made.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MASKS_AND_COSTUMES = REGISTRY.register("masks_and_costumes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tnalyds_bumpkin_pumpkins.masks_and_costumes"))
					.icon(() -> new ItemStack(TnalydsBumpkinPumpkinsModItems.ZOMBIE_MASK_HELMET.get())).displayItems((parameters, tabData) -> {
						// Six item entries, shown in this order. Because these are items rather
						// than blocks, no asItem() conversion is applied.
						tabData.accept(TnalydsBumpkinPumpkinsModItems.ZOMBIE_MASK_HELMET.get());
						tabData.accept(TnalydsBumpkinPumpkinsModItems.SKELETON_MASK_HELMET.get());
						tabData.accept(TnalydsBumpkinPumpkinsModItems.CREEPER_MASK_HELMET.get());
						tabData.accept(TnalydsBumpkinPumpkinsModItems.ENDERMAN_MASK_HELMET.get());
						tabData.accept(TnalydsBumpkinPumpkinsModItems.GHOST_MASK_HELMET.get());
						tabData.accept(TnalydsBumpkinPumpkinsModItems.DROWNED_MASK_HELMET.get());
					}).withSearchBar().withTabsBefore(PUMPKINS.getId()).build());

	/**
	 * Called once for each creative tab being built, vanilla or modded, with the event standing
	 * for that one tab. The chain compares the tab's key against each vanilla key and runs at most
	 * one branch. Keys that match no branch, including this mod's own two tabs, add nothing here.
	 * Each accept appends the stack to that tab's contents after the entries the tab already has.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison with == matches the
		// vanilla constant whenever the event is for that tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural-blocks entries mix plants, ores, crop blocks and crystals. Several of them
			// also appear under building blocks; this is allowed because every tab is built in its
			// own event call.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.ASPEN_LEAVES.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.ASPEN_SAPLING.get().asItem());
			// The dead oak log is listed here and again as the first building-block entry.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_LOG.get().asItem());
			// Corn seeds come from the item holders, so unlike the block entries around them there
			// is no asItem() step.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CORN_SEEDS.get());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CORN_PLANT.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SPIDER_EGG.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.RAW_SILVER_BLOCK.get().asItem());
			// The stripped pumpkin and the food-crop storage blocks below are repeated, in the
			// same order, in the building-blocks branch.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.STRIPPED_PUMPKIN.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.POTATO_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.BEETROOT_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CARROT_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.GOLDEN_CARROT_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.APPLE_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.GOLDEN_APPLE_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SWEET_BERRY_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CORN_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SPROUTS.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.XENOCRYSTAL_CLUSTER.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.XENOCRYSTAL_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CORN_LEAVES.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.MACABRE_LANTERN.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.HOLLOW_NETHERRACK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The dead oak entries follow the usual wood-set order: log, wood, stripped forms,
			// planks, then shaped and functional pieces.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_LOG.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_WOOD.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.STRIPPED_DEAD_OAK_LOG.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.STRIPPED_DEAD_OAK_WOOD.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_PLANKS.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_STAIRS.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_SLAB.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_FENCE.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_FENCE_GATE.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_DOOR.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_TRAPDOOR.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_BUTTON.get().asItem());
			// Thatch and smooth thatch each come as a full block followed by stairs, slab and
			// wall.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.THATCH.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.THATCH_STAIRS.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.THATCH_SLAB.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.THATCH_WALL.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SMOOTH_THATCH.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SMOOTH_THATCH_STAIRS.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SMOOTH_THATCH_SLAB.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SMOOTH_THATCH_WALL.get().asItem());
			// Later entries in this branch add storage blocks and more decorative blocks, with the
			// wrought-iron brick set grouped near the end.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SUGAR_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WROUGHT_IRON_BARS.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CANDY_CANE_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.TV_01.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.STRIPPED_PUMPKIN.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.POTATO_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.BEETROOT_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CARROT_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.GOLDEN_CARROT_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.APPLE_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.GOLDEN_APPLE_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CORN_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WROUGHT_IRON_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WROUGHT_IRON_BRICKS.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WROUGHT_IRON_BRICK_STAIRS.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WROUGHT_IRON_BRICK_SLAB.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WROUGHT_IRON_BRICK_WALL.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CHISELED_WROUGHT_IRON_BRICKS.get().asItem());
			// The xenocrystal block is also listed under natural blocks, beside its cluster.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.XENOCRYSTAL_BLOCK.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.GHOST_ON_A_STRING.get().asItem());
			// The waxed corn leaves also appear in the functional-blocks branch.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WAXED_CORN_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab starts with a music disc, followed by the scythe tiers in ascending
			// material order. The same seven scythes are added again to the combat tab.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.MUSIC_DISC_COTTAGE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.WOODEN_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.STONE_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.COPPER_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.GOLDEN_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.IRON_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.DIAMOND_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.NETHERITE_SCYTHE.get());
			// Both dead oak boat variants are items, so they come directly from the item holders.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.DEAD_OAK_BOAT.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.DEAD_OAK_CHEST_BOAT.get());
			// The silver axe and the chainsaw are also listed in the combat branch.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SILVER_AXE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CHAINSAW.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.GLOWING_COMPASS.get());
			// Sixteen dyed brush variants, in a fixed color sequence that is repeated nowhere else
			// in this method.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.WHITE_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.LIGHT_GRAY_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.GRAY_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.BLACK_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.BROWN_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.RED_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.ORANGE_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.YELLOW_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.LIME_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.GREEN_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CYAN_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.LIGHT_BLUE_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.BLUE_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.PURPLE_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.MAGENTA_BRUSH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.PINK_BRUSH.get());
			// Four miscellaneous items close out the tools tab.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.RULES_OF_THE_SEASON.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.PHARAOH_PICKAXE.get());
			// The xenocrystal chestplate is listed under tools rather than combat, unlike the
			// silver armor pieces.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.XENOCRYSTAL_CHESTPLATE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.MACABRE_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredient items, mostly raw materials and mob drops; corn also reappears as the
			// first food entry.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CORN.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.ECTOPLASM.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SAPPHIRE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.RAW_SILVER.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SILVER_INGOT.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.WEREWOLF_FUR.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.TOOTH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SPIDER_QUEEN_EYE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.ALPHA_WEREWOLF_FUR.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.ZOMBIE_BRUTE_FLESH.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.EARL_BLOOD.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.WROUGHT_IRON_INGOT.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.PHARAOH_GOLD.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.XENOCRYSTAL_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food entries; corn is also listed under ingredients.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CORN.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.ROASTED_SEEDS.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CHOCOLATE_BAR.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CANDY_CANE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CARAMEL_APPLE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.GOLDEN_CARAMEL_APPLE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SWEET_BERRY_JAM.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.EASTER_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CORN_BOWL.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.POPCORN.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.BROWNIE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CANDY_CORN.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.BUBBLEGUM.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SUGAR_SKULL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Both dead oak sign types are registered as blocks, so they need asItem() like the
			// other block entries.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_SIGN.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.DEAD_OAK_HANGING_SIGN.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.CONFECTIONERY_STATION.get().asItem());
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.ALIEN_STATION.get().asItem());
			// The explosive pumpkin appears here and is the only entry added to the redstone tab.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.EXPLOSIVE_PUMPKIN.get().asItem());
			// The waxed corn leaves are also listed under building blocks.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.WAXED_CORN_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The scythes repeat the tools-tab order, so the two tabs show them the same way.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.WOODEN_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.STONE_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.COPPER_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.GOLDEN_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.IRON_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.DIAMOND_SCYTHE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.NETHERITE_SCYTHE.get());
			// A mix of weapons, the four-piece silver armor set and a totem follows the scythes.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.NECROMANCER_STAFF.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SILVER_HELMET.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SILVER_CHESTPLATE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SILVER_LEGGINGS.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SILVER_BOOTS.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SILVER_AXE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CHAINSAW.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SILVER_BULLET.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.RIFLE.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.TOTEM_OF_SAMHAIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs for the mod's mobs, appended after the vanilla eggs in the order listed.
			tabData.accept(TnalydsBumpkinPumpkinsModItems.BUMPKIN_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.PHARAOH_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SCORPION_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SPIDERLING_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.BUTCHER_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.WEREWOLF_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.DESICCATED_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.PUMPKEEPER_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.WOLFWALKER_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.WORM_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.WICCAN_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.ALPHA_WEREWOLF_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SPIDER_QUEEN_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.HEADLESS_HORSEMAN_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.ZOMBIE_BRUTE_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.DARK_EARL_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.ALIEN_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.SPROUTLING_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.BONECLUCKER_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.CURSED_SCARECROW_SPAWN_EGG.get());
			tabData.accept(TnalydsBumpkinPumpkinsModItems.STINGY_JACK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The sole redstone-tab addition; the same block was added under functional blocks
			// above.
			tabData.accept(TnalydsBumpkinPumpkinsModBlocks.EXPLOSIVE_PUMPKIN.get().asItem());
		}
	}
}
