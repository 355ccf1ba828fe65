/*
 * Tells the client how to draw each of the mod's entity types by pairing the type with a renderer
 * factory when the renderer registration event fires. Most types get their own renderer class. The
 * two dead oak boats reuse the stock boat renderer, pointed at model layers declared in
 * TnalydsBumpkinPumpkinsModModels. The silver bullet projectile reuses the stock thrown-item
 * renderer. The entity holders are read with get(), so this handler relies on the entity registry
 * being filled before the event runs.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.AlienRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.AlphaWerewolfRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.BonecluckerRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.BumpkinRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.ButcherRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.CursedScarecrowRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.DarkEarlRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.DesiccatedRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.GhostRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.HalfwolfRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.HeadlessHorsemanRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.HerobrineRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.MummyRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.NecromancyMummyRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.PharaohRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.PumpkeeperRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.ScorpionRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.SpiderQueenRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.SpiderlingRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.SproutlingRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.StingyJackRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.VampireRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.WerewolfRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.WiccanRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.WolfwalkerRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.WormRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.ZombieBruteRenderer;
import net.mcreator.tnalydsbumpkinpumpkins.client.renderer.ZombieCowRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client distribution, so these client-only renderer classes are never loaded on
 * a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TnalydsBumpkinPumpkinsModEntityRenderers {
	/**
	 * Each call stores a factory rather than a renderer, and the game calls that factory later
	 * with a renderer context. Nothing is built during this method. Every call keys on a different
	 * entity type, so the order of the calls has no effect.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HerobrineRenderer::new serves as the provider, so its constructor has to accept the
		// renderer context that the provider is called with. The same holds for every other
		// constructor reference below.
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// A lambda is needed here because BoatRenderer also takes a model layer. The layer passed
		// must match one that TnalydsBumpkinPumpkinsModModels.registerLayerDefinitions pairs with
		// BoatModel::createBoatModel, or the model lookup fails when the renderer is created.
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.DEAD_OAK_BOAT.get(),
				context -> new BoatRenderer(context, TnalydsBumpkinPumpkinsModModels.DEAD_OAK_BOAT_LAYER_LOCATION));
		// Uses the chest-boat layer, whose definition comes from BoatModel::createChestBoatModel,
		// so this boat gets the hull with the chest rather than the plain one.
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.DEAD_OAK_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, TnalydsBumpkinPumpkinsModModels.DEAD_OAK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.BUMPKIN.get(), BumpkinRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.PHARAOH.get(), PharaohRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.NECROMANCY_MUMMY.get(), NecromancyMummyRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.SPIDERLING.get(), SpiderlingRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.DESICCATED.get(), DesiccatedRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.PUMPKEEPER.get(), PumpkeeperRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.WOLFWALKER.get(), WolfwalkerRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.HALFWOLF.get(), HalfwolfRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.WICCAN.get(), WiccanRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.ALPHA_WEREWOLF.get(), AlphaWerewolfRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.HEADLESS_HORSEMAN.get(), HeadlessHorsemanRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.ZOMBIE_BRUTE.get(), ZombieBruteRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.DARK_EARL.get(), DarkEarlRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.ALIEN.get(), AlienRenderer::new);
		// The projectile is drawn as a flat item sprite by the stock ThrownItemRenderer, which
		// takes the item to show from the entity itself instead of using a custom model.
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.SILVER_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.SPROUTLING.get(), SproutlingRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.BONECLUCKER.get(), BonecluckerRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.CURSED_SCARECROW.get(), CursedScarecrowRenderer::new);
		event.registerEntityRenderer(TnalydsBumpkinPumpkinsModEntities.STINGY_JACK.get(), StingyJackRenderer::new);
	}
}
