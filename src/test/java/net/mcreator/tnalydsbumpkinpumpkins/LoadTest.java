/*
 * Checks what loading the mod registers: entry counts per deferred register and that every holder
 * resolves, which blocks have items, sign block entities and sign materials, creative tab contents
 * and order, fuel and potion values, and item data components. It extends ModTest, so the mod is
 * loaded before any test runs.
 */
package net.mcreator.tnalydsbumpkinpumpkins;

import static net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModBlocks.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest extends ModTest {
	@Test
	void everyHolderResolves() {
		// The list order pairs each register with its count below. The bare REGISTRY is the block
		// register, from the static import.
		List<DeferredRegister<?>> registers = List.of(TnalydsBumpkinPumpkinsModSounds.REGISTRY, REGISTRY, TnalydsBumpkinPumpkinsModItems.REGISTRY, TnalydsBumpkinPumpkinsModEntities.REGISTRY,
				TnalydsBumpkinPumpkinsModMobEffects.REGISTRY, TnalydsBumpkinPumpkinsModPotions.REGISTRY, TnalydsBumpkinPumpkinsModMenus.REGISTRY, TnalydsBumpkinPumpkinsModTabs.REGISTRY);
		// Expected sizes: 8 sounds, 96 blocks, 189 items, 31 entities, 2 mob effects, 1 potion, 7
		// menus and 2 tabs; adding or removing any entry means updating this list.
		assertEquals(List.of(8, 96, 189, 31, 2, 1, 7, 2), registers.stream().map(r -> r.getEntries().size()).toList());
		registers.forEach(r -> r.getEntries().forEach(h -> assertNotNull(h.get())));
	}

	@Test
	void blockItemsAndSigns() {
		REGISTRY.getEntries().forEach(block -> {
			Item item = BuiltInRegistries.ITEM.getValue(block.getId());
			// Only wall signs, potted blocks and tv_02/tv_03 may lack an item under the block's
			// own id, and each of them must lack one; the block path is the failure message.
			assertEquals(block.getId().getPath().matches("dead_oak_wall_.*sign|potted_.*|tv_0[23]"), item == null, block.getId().getPath());
			// Where an item exists, it must be the block's own item, not another one under the
			// same id.
			assertTrue(item == null || item == block.get().asItem());
		});
		// Both sign block entity types must accept exactly the mod's two sign blocks each, and
		// both dead oak wood types need sign materials.
		assertEquals(Set.of(DEAD_OAK_SIGN.get(), DEAD_OAK_WALL_SIGN.get()), BlockEntityType.SIGN.getValidBlocks());
		assertEquals(Set.of(DEAD_OAK_HANGING_SIGN.get(), DEAD_OAK_WALL_HANGING_SIGN.get()), BlockEntityType.HANGING_SIGN.getValidBlocks());
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(TnalydsBumpkinPumpkinsModWoodTypes.DEAD_OAK_SIGN_WOOD_TYPE, TnalydsBumpkinPumpkinsModWoodTypes.DEAD_OAK_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void creativeTabs() {
		// The pumpkins tab must list exactly these 25 blocks, in this order.
		assertEquals(List.of(PALE_PUMPKIN, CARVED_PALE_PUMPKIN, PALE_O_LANTERN, GHOST_PUMPKIN, CARVED_GHOST_PUMPKIN, SPECTRE_O_LANTERN, WITCH_PUMPKIN, CARVED_WITCH_PUMPKIN, WITCH_O_LANTERN,
				WITHERED_PUMPKIN, CARVED_WITHERED_PUMPKIN, WITHER_O_LANTERN, ROTTEN_PUMPKIN, CARVED_ROTTEN_PUMPKIN, ROT_O_LANTERN, CRIMSON_PUMPKIN, CARVED_CRIMSON_PUMPKIN, TUSK_O_LANTERN, CANDY_PUMPKIN,
				CANDY_PALE_PUMPKIN, CANDY_GHOST_PUMPKIN, CANDY_WITCH_PUMPKIN, CANDY_WITHERED_PUMPKIN, CANDY_ROTTEN_PUMPKIN, CANDY_CRIMSON_PUMPKIN).stream().map(b -> b.asItem()).toList(),
				items(TnalydsBumpkinPumpkinsModTabs.PUMPKINS.get()));
		CreativeModeTab masks = TnalydsBumpkinPumpkinsModTabs.MASKS_AND_COSTUMES.get();
		// The masks tab must hold 6 items, start with the zombie mask and come right after the
		// pumpkins tab.
		assertEquals(List.of(6, TnalydsBumpkinPumpkinsModItems.ZOMBIE_MASK_HELMET.get(), TnalydsBumpkinPumpkinsModTabs.PUMPKINS.getId()), List.of(items(masks).size(), items(masks).get(0), masks.getTabsBefore().get(0)));
		// The vanilla redstone tab must gain only the explosive pumpkin.
		assertEquals(List.of(EXPLOSIVE_PUMPKIN.asItem()), items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.REDSTONE_BLOCKS.location())));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void fuelAndPotion() {
		// A withered pumpkin burns for 1800 ticks from a base of 0, while a pale pumpkin keeps the
		// 300 it was given, so only listed items change the burn time.
		assertEquals(1800, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(WITHERED_PUMPKIN), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PALE_PUMPKIN), 300)).getBurnTime());
		var effect = TnalydsBumpkinPumpkinsModPotions.DAZE_POTION.get().getEffects().get(0);
		// The daze potion's first effect must be daze, lasting 525 ticks at amplifier 0.
		assertEquals(List.of(TnalydsBumpkinPumpkinsModMobEffects.DAZE.get(), 525, 0), List.of(effect.getEffect().value(), effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void itemProperties() {
		// Candy corn gives 5 nutrition and 8 saturation, and eating popcorn must leave a bowl.
		assertEquals(new FoodProperties(5, 8f), new ItemStack(TnalydsBumpkinPumpkinsModItems.CANDY_CORN.get()).get(FOOD));
		ServerLevel level = new ServerLevel();
		assertSame(Items.BOWL, new ItemStack(TnalydsBumpkinPumpkinsModItems.POPCORN.get()).finishUsingItem(level, new ServerPlayer(level)).getItem());
		ItemStack eye = new ItemStack(TnalydsBumpkinPumpkinsModItems.SPIDER_QUEEN_EYE.get()), helmet = new ItemStack(TnalydsBumpkinPumpkinsModItems.SILVER_HELMET.get());
		// The eye is uncommon and stacks to 16; the silver helmet has 165 durability, and its
		// first modifier is 4.0.
		assertEquals(List.of(Rarity.UNCOMMON, 16, 165, 4.0), List.of(eye.get(RARITY), eye.get(MAX_STACK_SIZE), helmet.get(MAX_DAMAGE), helmet.get(ATTRIBUTE_MODIFIERS).modifiers().get(0).modifier().amount()));
		var chainsaw = new ItemStack(TnalydsBumpkinPumpkinsModItems.CHAINSAW.get()).get(ATTRIBUTE_MODIFIERS).modifiers();
		// The chainsaw's modifiers come in the order damage, speed, knockback, with amounts 5.0,
		// 1.0 and 0.05.
		assertEquals(List.of(Attributes.ATTACK_DAMAGE, Attributes.ATTACK_SPEED, Attributes.ATTACK_KNOCKBACK), chainsaw.stream().map(e -> e.attribute()).toList());
		assertEquals(List.of(5.0, 1.0, 0.05), chainsaw.stream().map(e -> e.modifier().amount()).toList());
	}
}
