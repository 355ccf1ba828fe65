package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.mcreator.tnalydsbumpkinpumpkins.entity.AlienEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.AlphaWerewolfEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.BonecluckerEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.BumpkinEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.ButcherEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.CursedScarecrowEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.DarkEarlEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.DesiccatedEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.GhostEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.HalfwolfEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.HeadlessHorsemanEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.HerobrineEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.MummyEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.NecromancyMummyEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.PharaohEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.PumpkeeperEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.ScorpionEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.SilverBulletProjectileEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.SpiderQueenEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.SpiderlingEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.SproutlingEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.StingyJackEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.VampireEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.WerewolfEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.WiccanEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.WolfwalkerEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.WormEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.ZombieBruteEntity;
import net.mcreator.tnalydsbumpkinpumpkins.entity.ZombieCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TnalydsBumpkinPumpkinsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tnalyds_bumpkin_pumpkins");
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> DEAD_OAK_BOAT = register("dead_oak_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TnalydsBumpkinPumpkinsModItems.DEAD_OAK_BOAT.get()), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> DEAD_OAK_CHEST_BOAT = register("dead_oak_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TnalydsBumpkinPumpkinsModItems.DEAD_OAK_CHEST_BOAT.get()), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BumpkinEntity>> BUMPKIN = register("bumpkin", EntityType.Builder.<BumpkinEntity>of(BumpkinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PharaohEntity>> PHARAOH = register("pharaoh", EntityType.Builder.<PharaohEntity>of(PharaohEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancyMummyEntity>> NECROMANCY_MUMMY = register("necromancy_mummy", EntityType.Builder.<NecromancyMummyEntity>of(NecromancyMummyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderlingEntity>> SPIDERLING = register("spiderling", EntityType.Builder.<SpiderlingEntity>of(SpiderlingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ButcherEntity>> BUTCHER = register("butcher", EntityType.Builder.<ButcherEntity>of(ButcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfEntity>> WEREWOLF = register("werewolf", EntityType.Builder.<WerewolfEntity>of(WerewolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DesiccatedEntity>> DESICCATED = register("desiccated", EntityType.Builder.<DesiccatedEntity>of(DesiccatedEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkeeperEntity>> PUMPKEEPER = register("pumpkeeper", EntityType.Builder.<PumpkeeperEntity>of(PumpkeeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WolfwalkerEntity>> WOLFWALKER = register("wolfwalker", EntityType.Builder.<WolfwalkerEntity>of(WolfwalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HalfwolfEntity>> HALFWOLF = register("halfwolf", EntityType.Builder.<HalfwolfEntity>of(HalfwolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = register("worm", EntityType.Builder.<WormEntity>of(WormEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WiccanEntity>> WICCAN = register("wiccan", EntityType.Builder.<WiccanEntity>of(WiccanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AlphaWerewolfEntity>> ALPHA_WEREWOLF = register("alpha_werewolf", EntityType.Builder.<AlphaWerewolfEntity>of(AlphaWerewolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register("spider_queen", EntityType.Builder.<SpiderQueenEntity>of(SpiderQueenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman", EntityType.Builder.<HeadlessHorsemanEntity>of(HeadlessHorsemanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieBruteEntity>> ZOMBIE_BRUTE = register("zombie_brute", EntityType.Builder.<ZombieBruteEntity>of(ZombieBruteEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkEarlEntity>> DARK_EARL = register("dark_earl", EntityType.Builder.<DarkEarlEntity>of(DarkEarlEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.<AlienEntity>of(AlienEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverBulletProjectileEntity>> SILVER_BULLET_PROJECTILE = register("silver_bullet_projectile", EntityType.Builder.<SilverBulletProjectileEntity>of(SilverBulletProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SproutlingEntity>> SPROUTLING = register("sproutling", EntityType.Builder.<SproutlingEntity>of(SproutlingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BonecluckerEntity>> BONECLUCKER = register("boneclucker", EntityType.Builder.<BonecluckerEntity>of(BonecluckerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow", EntityType.Builder.<ZombieCowEntity>of(ZombieCowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CursedScarecrowEntity>> CURSED_SCARECROW = register("cursed_scarecrow", EntityType.Builder.<CursedScarecrowEntity>of(CursedScarecrowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StingyJackEntity>> STINGY_JACK = register("stingy_jack", EntityType.Builder.<StingyJackEntity>of(StingyJackEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("tnalyds_bumpkin_pumpkins", registryname))));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			if (type.get().getCategory() != MobCategory.MISC)
				event.put((EntityType<? extends LivingEntity>) type.get(), Monster.createMonsterAttributes().build());
	}
}
