/*
 * Drives mod content through stub levels and players and checks the results: mob loot, the
 * pumpkeeper's blast and delayed drops, pumpkin heads on spawned mobs, the rifle, sweet berry jam,
 * block drops, worn gear effects and the bumpkin's walk animation. Random outcomes are sampled in
 * bulk. kill gives 2000 levels, each holding one mob's death results, and drops turns each level's
 * items into a count string with one digit per item, so the set of distinct outcomes compares as
 * text. Assertions read what a level recorded in its entities, sounds and explosions lists.
 */
package net.mcreator.tnalydsbumpkinpumpkins;

import static net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModEntities.*;
import static net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EntityType.*;
import static net.minecraft.world.level.GameType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

public class GameplayTest extends ModTest {
	/**
	 * The mob is never added to its level with addFreshEntity, so afterwards the level's entities
	 * are only what the death spawned. drops relies on this when it casts each one to ItemEntity.
	 * The checks expect 100 generic damage to kill every type used here.
	 */
	private static List<ServerLevel> kill(EntityType<? extends LivingEntity> type) {
		var ls = new ArrayList<ServerLevel>();
		while (ls.size() < 2000) {
			var mob = type.create(new ServerLevel());
			mob.setPos(3, 64, 5);
			mob.hurt(mob.damageSources().generic(), 100);
			ls.add((ServerLevel) mob.level());
		}
		return ls;
	}

	/**
	 * Counts item entities, not stack sizes, as one digit per listed item in argument order, then
	 * keeps the distinct strings in sorted order; a werewolf leaving one fur entity and three
	 * tooth entities gives "13". Each item must lie at (3, 64 + dy, 5) with a pickup delay of 20,
	 * and an item missing from items gives index -1, which throws.
	 */
	private static String drops(List<ServerLevel> ls, double dy, Item... items) {
		var seen = new TreeSet<String>();
		for (var l : ls) {
			var counts = "0".repeat(items.length).toCharArray();
			for (var e : l.entities) {
				var i = (ItemEntity) e;
				assertTrue(i.getX() == 3 && i.getY() == 64 + dy && i.getZ() == 5 && i.pickupDelay == 20);
				counts[List.of(items).indexOf(i.getItem().getItem())]++;
			}
			seen.add(new String(counts));
		}
		return seen.toString();
	}

	@Test
	void mobLoot() {
		// dy 0 means drops lie at the death point and 0.5 means half a block above it; "[1, 2, 3]"
		// means every pharaoh leaves one to three gold.
		assertEquals("[1, 2, 3]", drops(kill(PHARAOH.get()), 0, PHARAOH_GOLD.get()));
		assertEquals("[2, 4]", drops(kill(SPIDER_QUEEN.get()), 0.5, SPIDER_QUEEN_EYE.get()));
		assertEquals("[0, 1, 3]", drops(kill(VAMPIRE.get()), 0.5, TOOTH.get()));
		// Digits are fur then tooth: one or three fur, each paired with zero, one or three teeth.
		assertEquals("[10, 11, 13, 30, 31, 33]", drops(kill(WEREWOLF.get()), 0.5, WEREWOLF_FUR.get(), TOOTH.get()));
		var cows = kill(ZOMBIE_COW.get());
		assertEquals("[100, 110, 111, 121]", drops(cows, 0, Items.LEATHER, Items.BEEF, Items.ROTTEN_FLESH));
		var moo = cows.get(0).sounds.get(0);
		assertEquals("minecraft:entity.cow.death 1.0", moo.sound().location() + " " + moo.pitch());
	}

	@Test
	void pumpkeeper() {
		var ls = kill(PUMPKEEPER.get());
		// Dying must set off exactly one explosion at the death point, recorded in the first
		// level's explosions list.
		assertEquals(List.of(new Level.Explosion(null, 3, 64, 5, 1, Level.ExplosionInteraction.TNT)), ls.get(0).explosions);
		Item[] loot = { Items.PUMPKIN_SEEDS, Items.PUMPKIN };
		// Drops are delayed: no level may hold any item during the first five ticks, and after the
		// fifth tick the check expects seed and pumpkin counts one block above the death point.
		for (int t = 0; t < 5; t++) {
			assertEquals("[00]", drops(ls, 1, loot));
			ls.get(0).tick();
		}
		assertEquals("[00, 10, 11, 20, 21]", drops(ls, 1, loot));
	}

	@Test
	void pumpkinHeads() {
		var seen = new HashSet<Object>();
		// Cycles through seven types, so each is spawned 300 times and added with addFreshEntity
		// before its head slot is read. The set collects both the types that wore something and
		// their head items, so the check expects the mummy never to wear one and each listed
		// carved pumpkin to appear at least once.
		for (int i = 0; i < 2100; i++) {
			var mob = List.of(MUMMY.get(), ZOMBIE, SKELETON, DROWNED, HUSK, WITHER_SKELETON, PARCHED).get(i % 7).create(new ServerLevel());
			mob.level().addFreshEntity(mob);
			var head = mob.getItemBySlot(EquipmentSlot.HEAD).getItem();
			if (head != Items.AIR)
				seen.addAll(List.of(mob.getType(), head));
		}
		assertEquals(Set.of(ZOMBIE, SKELETON, DROWNED, HUSK, WITHER_SKELETON, PARCHED, Items.CARVED_PUMPKIN, CARVED_PALE_PUMPKIN.get(), CARVED_GHOST_PUMPKIN.get(), CARVED_WITCH_PUMPKIN.get(),
				CARVED_WITHERED_PUMPKIN.get(), CARVED_ROTTEN_PUMPKIN.get(), CARVED_CRIMSON_PUMPKIN.get()), seen);
	}

	/**
	 * The target is added first, so it is entity 0 and a fired bullet becomes entity 1. The rifle
	 * use must fail exactly when the ammo stack is empty; the caller's stack goes into the
	 * inventory, so its count shows what each shot used.
	 */
	private static ServerLevel fire(ItemStack ammo, GameType mode, EntityType<?> target) {
		var l = new ServerLevel();
		l.addFreshEntity(target.create(l));
		var p = new ServerPlayer(l);
		p.setPos(0, 0, -2);
		p.setGameMode(mode);
		p.getInventory().add(ammo);
		assertEquals(ammo.isEmpty(), new ItemStack(RIFLE).use(l, p, InteractionHand.MAIN_HAND) == InteractionResult.FAIL);
		return l;
	}

	@Test
	void rifle() {
		var burns = new TreeSet<String>();
		var ammo = new ItemStack(SILVER_BULLET, 200);
		for (int i = 0; i < 100; i++) {
			var type = List.of(WEREWOLF.get(), ALPHA_WEREWOLF.get(), VAMPIRE.get(), DARK_EARL.get(), ZOMBIE).get(i % 5);
			var l = fire(ammo, SURVIVAL, type);
			// After i + 1 survival shots from 200 bullets, 199 - i remain; each shot must spawn
			// the bullet projectile and play the gunshot as the level's first sound.
			assertTrue(ammo.getCount() == 199 - i && l.entities.get(1).getType() == SILVER_BULLET_PROJECTILE.get() && l.sounds.get(0).sound() == TnalydsBumpkinPumpkinsModSounds.ITEM_RIFLE_GUNSHOT.get());
			l.tick();
			var hit = (LivingEntity) l.entities.get(0);
			burns.add((type == ZOMBIE ? "zombie " : "") + hit.getHealth() + " " + hit.getRemainingFireTicks());
		}
		// Every target ends at 15.0 health; the four non-zombie types burn for either 100 or 40
		// ticks, and the zombie does not burn.
		assertEquals("[15.0 100, 15.0 40, zombie 15.0 0]", burns.toString());
		// An empty stack fails and spawns no bullet, and a creative shot spawns one without using
		// ammo, so the count stays at the 100 left after the loop's 100 survival shots.
		assertTrue(fire(ItemStack.EMPTY, SURVIVAL, ZOMBIE).entities.size() == 1 && fire(ammo, CREATIVE, ZOMBIE).entities.size() == 2 && ammo.getCount() == 100);
	}

	@Test
	void sweetBerryJam() {
		// Each run gives speed plus one more effect. With poison or decay, speed is gone after the
		// jam; with speed alone, it stays.
		for (var effect : List.of(POISON, TnalydsBumpkinPumpkinsModMobEffects.DECAY, SPEED)) {
			var p = new ServerPlayer(new ServerLevel());
			p.addEffect(new MobEffectInstance(SPEED, 9, 0, false, true));
			p.addEffect(new MobEffectInstance(effect, 9, 0, false, true));
			new ItemStack(SWEET_BERRY_JAM).finishUsingItem(p.level(), p);
			assertEquals(effect == SPEED, p.hasEffect(SPEED));
		}
	}

	/**
	 * Places a new cluster at the player's own block and breaks it with the held tool 1000 times,
	 * then counts the item entities holding drop, ignoring stack sizes.
	 */
	private static long mine(ItemLike tool, GameType mode, Item drop) {
		var p = new ServerPlayer(new ServerLevel());
		p.setGameMode(mode);
		p.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(tool));
		for (int i = 0; i < 1000; i++) {
			p.level().setBlock(p.blockPosition(), XENOCRYSTAL_CLUSTER.get().getBlock().defaultBlockState());
			p.gameMode.destroyBlock(p.blockPosition());
		}
		return p.level().entities.stream().filter(e -> ((ItemEntity) e).getItem().is(drop)).count();
	}

	@Test
	void xenocrystalCluster() {
		long shards = mine(Items.AIR, SURVIVAL, XENOCRYSTAL_SHARD.get());
		// Breaking the cluster bare-handed in survival must give between 551 and 849 shard
		// entities from 1000 breaks, and creative breaks must give none.
		assertTrue(shards > 550 && shards < 850 && mine(Items.AIR, CREATIVE, XENOCRYSTAL_SHARD.get()) == 0);
	}

	@Test
	void pharaohPickaxe() {
		long nuggets = mine(PHARAOH_PICKAXE, SURVIVAL, Items.GOLD_NUGGET);
		assertTrue(nuggets >= 40 && nuggets <= 180);
	}

	@Test
	void masks() {
		// An item only in the inventory must give no effect after a tick. Once it is worn, one
		// tick applies its effect for 60 ticks at amplifier 0 with isVisible false. The chestplate
		// goes in the chest slot and every mask on the head.
		Map.of(ZOMBIE_MASK_HELMET, STRENGTH, SKELETON_MASK_HELMET, SPEED, CREEPER_MASK_HELMET, RESISTANCE, ENDERMAN_MASK_HELMET, NIGHT_VISION, GHOST_MASK_HELMET, INVISIBILITY, DROWNED_MASK_HELMET,
				WATER_BREATHING, XENOCRYSTAL_CHESTPLATE, SLOW_FALLING).forEach((item, effect) -> {
			var p = new ServerPlayer(new ServerLevel());
			var stack = new ItemStack(item);
			p.getInventory().add(stack);
			p.tick();
			assertFalse(p.hasEffect(effect));
			p.setItemSlot(item == XENOCRYSTAL_CHESTPLATE ? EquipmentSlot.CHEST : EquipmentSlot.HEAD, stack);
			p.tick();
			var e = p.getEffect(effect);
			assertTrue(e.getDuration() == 60 && e.getAmplifier() == 0 && !e.isVisible());
		});
	}

	@Test
	void bumpkinWalk() {
		// Walking starts on x or z motion and stops when motion is zero or only vertical: tick 0
		// moves in x, tick 1 is still, tick 2 moves in z and tick 3 only rises.
		var b = BUMPKIN.get().create(new ClientLevel());
		for (int i = 0; i < 4; i++) {
			b.setDeltaMovement(i == 0 ? 0.2 : 0, i == 3 ? 0.5 : 0, i == 2 ? -0.1 : 0);
			b.tick();
			assertEquals(i % 2 == 0, b.walkAnimationState.isStarted());
		}
	}
}
