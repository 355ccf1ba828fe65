/*
 * Declares every entity type of the mod in one deferred register and gives the living ones their
 * attributes. Each static field calls register, which queues a supplier that builds the type under
 * a resource key in the tnalyds_bumpkin_pumpkins namespace, so the types exist only once the
 * register has fired. registerAttributes is found through the event-bus subscriber annotation and
 * walks the same register, so adding a field here covers both registration and attributes.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.mcreator.tnalydsbumpkinpumpkins.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TnalydsBumpkinPumpkinsModEntities {
	/**
	 * This field must stay above the holders. Static fields initialise in source order and every
	 * register call uses this field, so moving it lower would leave it null when the first holder
	 * is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tnalyds_bumpkin_pumpkins");
	/**
	 * The category matters beyond spawning: registerAttributes skips MISC types, so a living mob
	 * placed in MISC would get no attribute map.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER));
	/**
	 * Boats are built through a lambda because the Boat constructor also takes the item the boat
	 * drops; passing a supplier means the item holder is read only when the boat calls it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> DEAD_OAK_BOAT = register("dead_oak_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TnalydsBumpkinPumpkinsModItems.DEAD_OAK_BOAT.get()), MobCategory.MISC));
	/**
	 * This follows the same pattern as the plain boat. The client test checks that this model,
	 * unlike the plain boat's, has a chest_bottom part.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> DEAD_OAK_CHEST_BOAT = register("dead_oak_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TnalydsBumpkinPumpkinsModItems.DEAD_OAK_CHEST_BOAT.get()), MobCategory.MISC));
	/**
	 * This type is a CREATURE, yet registerAttributes still gives it monster attributes, because
	 * only MISC is filtered out.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BumpkinEntity>> BUMPKIN = register("bumpkin", EntityType.Builder.of(BumpkinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.of(GhostEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.of(MummyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PharaohEntity>> PHARAOH = register("pharaoh", EntityType.Builder.of(PharaohEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancyMummyEntity>> NECROMANCY_MUMMY = register("necromancy_mummy", EntityType.Builder.of(NecromancyMummyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.of(ScorpionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderlingEntity>> SPIDERLING = register("spiderling", EntityType.Builder.of(SpiderlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ButcherEntity>> BUTCHER = register("butcher", EntityType.Builder.of(ButcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfEntity>> WEREWOLF = register("werewolf", EntityType.Builder.of(WerewolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DesiccatedEntity>> DESICCATED = register("desiccated", EntityType.Builder.of(DesiccatedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkeeperEntity>> PUMPKEEPER = register("pumpkeeper", EntityType.Builder.of(PumpkeeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WolfwalkerEntity>> WOLFWALKER = register("wolfwalker", EntityType.Builder.of(WolfwalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HalfwolfEntity>> HALFWOLF = register("halfwolf", EntityType.Builder.of(HalfwolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.of(VampireEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.of(WormEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WiccanEntity>> WICCAN = register("wiccan", EntityType.Builder.of(WiccanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaWerewolfEntity>> ALPHA_WEREWOLF = register("alpha_werewolf", EntityType.Builder.of(AlphaWerewolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen", EntityType.Builder.of(SpiderQueenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman", EntityType.Builder.of(HeadlessHorsemanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieBruteEntity>> ZOMBIE_BRUTE = register("zombie_brute", EntityType.Builder.of(ZombieBruteEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkEarlEntity>> DARK_EARL = register("dark_earl", EntityType.Builder.of(DarkEarlEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.of(AlienEntity::new, MobCategory.MONSTER));
	/**
	 * MISC keeps this non-living projectile out of registerAttributes, where the cast to a living
	 * entity type would not hold.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilverBulletProjectileEntity>> SILVER_BULLET_PROJECTILE = register("silver_bullet_projectile", EntityType.Builder.of(SilverBulletProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SproutlingEntity>> SPROUTLING = register("sproutling", EntityType.Builder.of(SproutlingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BonecluckerEntity>> BONECLUCKER = register("boneclucker", EntityType.Builder.of(BonecluckerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow", EntityType.Builder.of(ZombieCowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedScarecrowEntity>> CURSED_SCARECROW = register("cursed_scarecrow", EntityType.Builder.of(CursedScarecrowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StingyJackEntity>> STINGY_JACK = register("stingy_jack", EntityType.Builder.of(StingyJackEntity::new, MobCategory.MONSTER));

	/**
	 * Returns a holder that resolves only after registration. The builder is captured and built
	 * inside the supplier, so nothing is built while this class initialises.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key repeats the register's namespace and the given name; for "herobrine" it is
		// tnalyds_bumpkin_pumpkins:herobrine, matching the id the deferred register assigns.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("tnalyds_bumpkin_pumpkins", registryname))));
	}

	/**
	 * The unchecked cast assumes every non-MISC entry is a living entity type. The boats and the
	 * bullet, which are not living entities, are kept out by the MISC check.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each non-MISC entry gets its own newly built default monster attribute set, so all
		// living mobs, CREATURE ones included, start with the same base stats.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			if (type.get().getCategory() != MobCategory.MISC)
				event.put((EntityType<? extends LivingEntity>) type.get(), Monster.createMonsterAttributes().build());
	}
}
