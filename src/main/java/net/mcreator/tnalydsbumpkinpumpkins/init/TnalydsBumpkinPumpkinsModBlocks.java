/*
 * Declares every block of the tnalyds_bumpkin_pumpkins namespace through one NeoForge deferred
 * register and exposes a typed handle for each, so other code can refer to a block before the game
 * has built it. Each static field stores a constructor reference paired with a registry name. The
 * Block object itself is only created when the register fills the block registry, so calling get()
 * on a handle is valid only after that point. The nested client-only handler registers the tint
 * source for sprouts and the two dead oak sign wood types with the sign sheets. The outer
 * subscriber adds the four dead oak sign blocks to the vanilla sign block entity types, so those
 * signs can carry a block entity.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import java.util.function.Function;

import net.mcreator.tnalydsbumpkinpumpkins.block.AlienStationBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.AppleBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.AspenLeavesBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.AspenSaplingBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.BeetrootBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CandyCaneBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CandyCrimsonPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CandyGhostPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CandyPalePumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CandyPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CandyRottenPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CandyWitchPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CandyWitheredPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CarrotBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CarvedCrimsonPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CarvedGhostPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CarvedPalePumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CarvedRottenPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CarvedWitchPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CarvedWitheredPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.ChiseledWroughtIronBricksBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.ConfectioneryStationBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CornBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CornLeavesBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CornPlantBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.CrimsonPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakButtonBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakDoorBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakFenceBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakFenceGateBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakHangingSignBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakLogBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakPlanksBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakPressurePlateBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakSignBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakSlabBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakStairsBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakTrapdoorBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakWallHangingSignBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakWallSignBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeadOakWoodBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeepslateSapphireOreBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.DeepslateSilverOreBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.ExplosivePumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.GhostOnAStringBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.GhostPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.GoldenAppleBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.GoldenCarrotBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.HollowNetherrackBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.MacabreLanternBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.PaleOLanternBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.PalePumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.PotatoBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.PottedAspenSaplingBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.PottedCornPlantBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.PottedSproutsBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.RawSilverBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.RotOLanternBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.RottenPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SapphireBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SapphireOreBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SilverBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SilverOreBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SmoothThatchBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SmoothThatchSlabBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SmoothThatchStairsBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SmoothThatchWallBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SpectreOLanternBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SpiderEggBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SproutsBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.StrippedDeadOakLogBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.StrippedDeadOakWoodBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.StrippedPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SugarBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.SweetBerryBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.TV01Block;
import net.mcreator.tnalydsbumpkinpumpkins.block.TV02Block;
import net.mcreator.tnalydsbumpkinpumpkins.block.TV03Block;
import net.mcreator.tnalydsbumpkinpumpkins.block.ThatchBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.ThatchSlabBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.ThatchStairsBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.ThatchWallBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.TuskOLanternBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.WaxedCornLeavesBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.WitchOLanternBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.WitchPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.WitherOLanternBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.WitheredPumpkinBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.WroughtIronBarsBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.WroughtIronBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.WroughtIronBrickSlabBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.WroughtIronBrickStairsBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.WroughtIronBrickWallBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.WroughtIronBricksBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.XenocrystalBlockBlock;
import net.mcreator.tnalydsbumpkinpumpkins.block.XenocrystalClusterBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TnalydsBumpkinPumpkinsModBlocks {
	/**
	 * Single register for all blocks below; the string is the namespace of every registry id built
	 * from the names passed to register, so "thatch" becomes tnalyds_bumpkin_pumpkins:thatch.
	 * Renaming the namespace or a name changes the saved ids, and blocks already stored in worlds
	 * under the old id would no longer resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tnalyds_bumpkin_pumpkins");
	/**
	 * Static fields initialise top to bottom, and each one calls register, which reads REGISTRY;
	 * REGISTRY must therefore stay declared above the first handle, or it would still be null here
	 * and class loading would fail with a NullPointerException. Every name must be unique within
	 * the register, because a repeated name is rejected.
	 */
	public static final DeferredBlock<Block> ASPEN_LEAVES = register("aspen_leaves", AspenLeavesBlock::new);
	public static final DeferredBlock<Block> ASPEN_SAPLING = register("aspen_sapling", AspenSaplingBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_LOG = register("dead_oak_log", DeadOakLogBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_WOOD = register("dead_oak_wood", DeadOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_OAK_LOG = register("stripped_dead_oak_log", StrippedDeadOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DEAD_OAK_WOOD = register("stripped_dead_oak_wood", StrippedDeadOakWoodBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PLANKS = register("dead_oak_planks", DeadOakPlanksBlock::new);
	public static final DeferredBlock<Block> CORN_PLANT = register("corn_plant", CornPlantBlock::new);
	public static final DeferredBlock<Block> SPIDER_EGG = register("spider_egg", SpiderEggBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_STAIRS = register("dead_oak_stairs", DeadOakStairsBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_SLAB = register("dead_oak_slab", DeadOakSlabBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_FENCE = register("dead_oak_fence", DeadOakFenceBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_FENCE_GATE = register("dead_oak_fence_gate", DeadOakFenceGateBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_DOOR = register("dead_oak_door", DeadOakDoorBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_TRAPDOOR = register("dead_oak_trapdoor", DeadOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PRESSURE_PLATE = register("dead_oak_pressure_plate", DeadOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_BUTTON = register("dead_oak_button", DeadOakButtonBlock::new);
	/**
	 * The floor and wall forms of a sign are separate blocks with separate ids, and the hanging
	 * sign is split the same way just below. registerSigns depends on all four handles, so
	 * renaming or removing one of them also means changing that method.
	 */
	public static final DeferredBlock<Block> DEAD_OAK_SIGN = register("dead_oak_sign", DeadOakSignBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_WALL_SIGN = register("dead_oak_wall_sign", DeadOakWallSignBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_HANGING_SIGN = register("dead_oak_hanging_sign", DeadOakHangingSignBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_WALL_HANGING_SIGN = register("dead_oak_wall_hanging_sign", DeadOakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> THATCH = register("thatch", ThatchBlock::new);
	public static final DeferredBlock<Block> THATCH_STAIRS = register("thatch_stairs", ThatchStairsBlock::new);
	public static final DeferredBlock<Block> THATCH_SLAB = register("thatch_slab", ThatchSlabBlock::new);
	public static final DeferredBlock<Block> THATCH_WALL = register("thatch_wall", ThatchWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_THATCH = register("smooth_thatch", SmoothThatchBlock::new);
	public static final DeferredBlock<Block> SMOOTH_THATCH_STAIRS = register("smooth_thatch_stairs", SmoothThatchStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_THATCH_SLAB = register("smooth_thatch_slab", SmoothThatchSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_THATCH_WALL = register("smooth_thatch_wall", SmoothThatchWallBlock::new);
	/**
	 * Pumpkin variants follow a three-step pattern of plain, carved and lantern blocks, repeated
	 * for each colour down to TUSK_O_LANTERN. Only the names and constructors link the blocks of
	 * one family; nothing in this file ties them together.
	 */
	public static final DeferredBlock<Block> PALE_PUMPKIN = register("pale_pumpkin", PalePumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_PALE_PUMPKIN = register("carved_pale_pumpkin", CarvedPalePumpkinBlock::new);
	public static final DeferredBlock<Block> PALE_O_LANTERN = register("pale_o_lantern", PaleOLanternBlock::new);
	public static final DeferredBlock<Block> GHOST_PUMPKIN = register("ghost_pumpkin", GhostPumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_GHOST_PUMPKIN = register("carved_ghost_pumpkin", CarvedGhostPumpkinBlock::new);
	public static final DeferredBlock<Block> SPECTRE_O_LANTERN = register("spectre_o_lantern", SpectreOLanternBlock::new);
	public static final DeferredBlock<Block> WITCH_PUMPKIN = register("witch_pumpkin", WitchPumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_WITCH_PUMPKIN = register("carved_witch_pumpkin", CarvedWitchPumpkinBlock::new);
	public static final DeferredBlock<Block> WITCH_O_LANTERN = register("witch_o_lantern", WitchOLanternBlock::new);
	public static final DeferredBlock<Block> WITHERED_PUMPKIN = register("withered_pumpkin", WitheredPumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_WITHERED_PUMPKIN = register("carved_withered_pumpkin", CarvedWitheredPumpkinBlock::new);
	public static final DeferredBlock<Block> WITHER_O_LANTERN = register("wither_o_lantern", WitherOLanternBlock::new);
	public static final DeferredBlock<Block> ROTTEN_PUMPKIN = register("rotten_pumpkin", RottenPumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_ROTTEN_PUMPKIN = register("carved_rotten_pumpkin", CarvedRottenPumpkinBlock::new);
	public static final DeferredBlock<Block> ROT_O_LANTERN = register("rot_o_lantern", RotOLanternBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PUMPKIN = register("crimson_pumpkin", CrimsonPumpkinBlock::new);
	public static final DeferredBlock<Block> CARVED_CRIMSON_PUMPKIN = register("carved_crimson_pumpkin", CarvedCrimsonPumpkinBlock::new);
	public static final DeferredBlock<Block> TUSK_O_LANTERN = register("tusk_o_lantern", TuskOLanternBlock::new);
	public static final DeferredBlock<Block> CONFECTIONERY_STATION = register("confectionery_station", ConfectioneryStationBlock::new);
	public static final DeferredBlock<Block> SUGAR_BLOCK = register("sugar_block", SugarBlockBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BARS = register("wrought_iron_bars", WroughtIronBarsBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE_BLOCK = register("candy_cane_block", CandyCaneBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	/**
	 * The three TV handles are independent blocks with their own classes, and the number suffix
	 * appears in both the id and the constructor name, so they must be kept in step when copied.
	 */
	public static final DeferredBlock<Block> TV_01 = register("tv_01", TV01Block::new);
	public static final DeferredBlock<Block> TV_02 = register("tv_02", TV02Block::new);
	public static final DeferredBlock<Block> TV_03 = register("tv_03", TV03Block::new);
	public static final DeferredBlock<Block> STRIPPED_PUMPKIN = register("stripped_pumpkin", StrippedPumpkinBlock::new);
	public static final DeferredBlock<Block> POTATO_BLOCK = register("potato_block", PotatoBlockBlock::new);
	public static final DeferredBlock<Block> BEETROOT_BLOCK = register("beetroot_block", BeetrootBlockBlock::new);
	public static final DeferredBlock<Block> CARROT_BLOCK = register("carrot_block", CarrotBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CARROT_BLOCK = register("golden_carrot_block", GoldenCarrotBlockBlock::new);
	/**
	 * Potted variants are registered as their own blocks here, separate from the plant they hold.
	 * Any link between the pot and its plant sits in the block classes, not in this register.
	 */
	public static final DeferredBlock<Block> POTTED_ASPEN_SAPLING = register("potted_aspen_sapling", PottedAspenSaplingBlock::new);
	public static final DeferredBlock<Block> POTTED_CORN_PLANT = register("potted_corn_plant", PottedCornPlantBlock::new);
	public static final DeferredBlock<Block> APPLE_BLOCK = register("apple_block", AppleBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_APPLE_BLOCK = register("golden_apple_block", GoldenAppleBlockBlock::new);
	public static final DeferredBlock<Block> SWEET_BERRY_BLOCK = register("sweet_berry_block", SweetBerryBlockBlock::new);
	public static final DeferredBlock<Block> CORN_BLOCK = register("corn_block", CornBlockBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BLOCK = register("wrought_iron_block", WroughtIronBlockBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BRICKS = register("wrought_iron_bricks", WroughtIronBricksBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BRICK_STAIRS = register("wrought_iron_brick_stairs", WroughtIronBrickStairsBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BRICK_SLAB = register("wrought_iron_brick_slab", WroughtIronBrickSlabBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BRICK_WALL = register("wrought_iron_brick_wall", WroughtIronBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_WROUGHT_IRON_BRICKS = register("chiseled_wrought_iron_bricks", ChiseledWroughtIronBricksBlock::new);
	public static final DeferredBlock<Block> ALIEN_STATION = register("alien_station", AlienStationBlock::new);
	/**
	 * SproutsBlock also supplies the tint handler used in BlocksClientSideHandler.blockColorLoad,
	 * so changing this block's class can affect client colouring as well as registration.
	 */
	public static final DeferredBlock<Block> SPROUTS = register("sprouts", SproutsBlock::new);
	public static final DeferredBlock<Block> POTTED_SPROUTS = register("potted_sprouts", PottedSproutsBlock::new);
	public static final DeferredBlock<Block> CANDY_PUMPKIN = register("candy_pumpkin", CandyPumpkinBlock::new);
	public static final DeferredBlock<Block> XENOCRYSTAL_CLUSTER = register("xenocrystal_cluster", XenocrystalClusterBlock::new);
	public static final DeferredBlock<Block> XENOCRYSTAL_BLOCK = register("xenocrystal_block", XenocrystalBlockBlock::new);
	public static final DeferredBlock<Block> CANDY_PALE_PUMPKIN = register("candy_pale_pumpkin", CandyPalePumpkinBlock::new);
	public static final DeferredBlock<Block> CANDY_GHOST_PUMPKIN = register("candy_ghost_pumpkin", CandyGhostPumpkinBlock::new);
	public static final DeferredBlock<Block> CANDY_WITCH_PUMPKIN = register("candy_witch_pumpkin", CandyWitchPumpkinBlock::new);
	public static final DeferredBlock<Block> CANDY_WITHERED_PUMPKIN = register("candy_withered_pumpkin", CandyWitheredPumpkinBlock::new);
	public static final DeferredBlock<Block> CANDY_ROTTEN_PUMPKIN = register("candy_rotten_pumpkin", CandyRottenPumpkinBlock::new);
	public static final DeferredBlock<Block> CANDY_CRIMSON_PUMPKIN = register("candy_crimson_pumpkin", CandyCrimsonPumpkinBlock::new);
	public static final DeferredBlock<Block> GHOST_ON_A_STRING = register("ghost_on_a_string", GhostOnAStringBlock::new);
	public static final DeferredBlock<Block> EXPLOSIVE_PUMPKIN = register("explosive_pumpkin", ExplosivePumpkinBlock::new);
	public static final DeferredBlock<Block> CORN_LEAVES = register("corn_leaves", CornLeavesBlock::new);
	public static final DeferredBlock<Block> MACABRE_LANTERN = register("macabre_lantern", MacabreLanternBlock::new);
	public static final DeferredBlock<Block> WAXED_CORN_LEAVES = register("waxed_corn_leaves", WaxedCornLeavesBlock::new);
	/**
	 * Last handle; any new block must be added as a field like these, above the register helper,
	 * so that it is queued before the register runs.
	 */
	public static final DeferredBlock<Block> HOLLOW_NETHERRACK = register("hollow_netherrack", HollowNetherrackBlock::new);

	/**
	 * Stores the constructor reference rather than calling it; the register later invokes it with
	 * the Properties it creates for the named entry. The generic bound lets a caller keep a
	 * narrower handle type, but every field above is declared as DeferredBlock<Block>, so B is
	 * inferred as Block for each of them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the handle straight away, before any Block exists; get() on it becomes valid
		// only once the block registry has been filled.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the client side because it touches client-only classes such as Sheets and the
	 * colour handler events; on a dedicated server this nested class is not subscribed, so those
	 * classes are never loaded there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Listens for the tint source registration event and passes the event on to SproutsBlock,
		 * which registers its own tinting. It is the only block wired up here, so another tinted
		 * block would need its own call in this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			SproutsBlock.blockColorLoad(event);
		}

		/**
		 * Runs once during client setup, after blocks and wood types exist, and adds the dead oak
		 * wood types to the sign material sheets so the sign renderers can look up textures for
		 * signs of these types.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both wood types are added separately, one for the standing and wall signs and one
			// for the hanging signs. If a line were dropped, the renderer would have no material
			// entry for that wood type's signs.
			Sheets.addWoodType(TnalydsBumpkinPumpkinsModWoodTypes.DEAD_OAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TnalydsBumpkinPumpkinsModWoodTypes.DEAD_OAK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	// Lets the vanilla sign block entity types accept the dead oak sign blocks
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() is called inside the handler, not at class load, because the blocks exist only
		// after the register has run; calling it earlier would fail on an unbound handle. The
		// standing sign and its wall form share the plain SIGN block entity type, so they are
		// passed together in one modify call.
		event.modify(BlockEntityType.SIGN, DEAD_OAK_SIGN.get(), DEAD_OAK_WALL_SIGN.get());
		// The hanging pair goes to HANGING_SIGN, not SIGN. Putting a block under the wrong type
		// would give it a block entity that does not match its sign kind. Leaving a block out here
		// would mean the type does not list it as a valid block, so its text-holding block entity
		// would not be accepted for that block.
		event.modify(BlockEntityType.HANGING_SIGN, DEAD_OAK_HANGING_SIGN.get(), DEAD_OAK_WALL_HANGING_SIGN.get());
	}
}
