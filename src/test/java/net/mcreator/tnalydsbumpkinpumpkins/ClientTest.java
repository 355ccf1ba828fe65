/*
 * Client-side checks for the mod. Every registered entity must have a renderer with the expected
 * texture and model. The book pages must chain forward and back. Touching Herobrine must open the
 * jumpscare screen with one sound. The sprouts block must be the only tinted block and use the
 * default grass colour.
 */
package net.mcreator.tnalydsbumpkinpumpkins;

import static net.mcreator.tnalydsbumpkinpumpkins.init.TnalydsBumpkinPumpkinsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tnalydsbumpkinpumpkins.client.gui.*;
import net.mcreator.tnalydsbumpkinpumpkins.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.Test;

public class ClientTest extends ModTest {
	Minecraft mc = Minecraft.getInstance();

	@Test
	void renderers() {
		var r = mc.renderers;
		// Mobs not named here have the vanilla HumanoidModel.
		var models = " bumpkin=Modelbumpkin ghost=Modelghost halfwolf=Modelhalfwolf werewolf=Modelwerewolf alpha_werewolf=Modelwerewolf wolfwalker=Modelwerewolf worm=Modelworm"
				+ " alien=Modelalien sproutling=Modelsproutling stingy_jack=Modelstingy_jack pumpkeeper=Modelpumpkeeper zombie_brute=Modelmyceloid_brute scorpion=SpiderModel"
				+ " spiderling=SpiderModel spider_queen=SpiderModel zombie_cow=CowModel boneclucker=ChickenModel ";
		for (var h : REGISTRY.getEntries()) {
			var x = r.get(h.get());
			var id = h.getId().getPath();
			assertNotNull(x, id);
			// Only mob renderers are checked for texture and model; the boats and the bullet are
			// checked separately below.
			if (x instanceof MobRenderer m) {
				assertEquals("tnalyds_bumpkin_pumpkins:textures/entities/" + id + ".png", m.getTextureLocation(new LivingEntityRenderState()).toString());
				var model = m.getModel().getClass().getSimpleName();
				// This passes when the id is listed with exactly this model, or when it is
				// unlisted and the model is HumanoidModel; herobrine, for example, is unlisted, so
				// its model must be humanoid.
				assertTrue(models.contains(" " + id + "=" + model + " ") || model.equals("HumanoidModel") && !models.contains(" " + id + "="), id);
			}
		}
		var b = (BoatRenderer) r.get(DEAD_OAK_BOAT.get());
		var c = (BoatRenderer) r.get(DEAD_OAK_CHEST_BOAT.get());
		assertEquals(TnalydsBumpkinPumpkinsModModels.DEAD_OAK_BOAT_LAYER_LOCATION, b.layer);
		assertEquals(TnalydsBumpkinPumpkinsModModels.DEAD_OAK_CHEST_BOAT_LAYER_LOCATION, c.layer);
		// The chest_bottom part is what tells the chest boat model apart from the plain boat
		// model.
		assertFalse(b.model.root().hasChild("chest_bottom"));
		assertTrue(c.model.root().hasChild("chest_bottom"));
		assertInstanceOf(ThrownItemRenderer.class, r.get(SILVER_BULLET_PROJECTILE.get()));
	}

	Button button(String s) {
		return (Button) mc.screen.renderables.stream().filter(b -> ((Button) b).getMessage().getString().equals(s)).findFirst().orElse(null);
	}

	@Test
	void book() {
		var l = new ServerLevel();
		new ItemStack(TnalydsBumpkinPumpkinsModItems.RULES_OF_THE_SEASON.get()).use(l, new ServerPlayer(l), InteractionHand.MAIN_HAND);
		for (int i = 0; i <= 10; i++) {
			int p = 5 - Math.abs(5 - i); // 0..5..0
			assertEquals("RulesOfTheSeasonPage0" + p + "Screen", mc.screen.getClass().getSimpleName());
			// Page 0 must lack Back and page 5 must lack Next, matching the -1 and 6 that openPage
			// rejects.
			assertEquals(p > 0, button("Back") != null);
			assertEquals(p < 5, button("Next") != null);
			// Steps 0 to 4 press Next and steps 5 to 9 press Back; no press follows the last
			// check, which leaves the book on page 0.
			if (i < 10)
				button(i < 5 ? "Next" : "Back").onPress();
		}
	}

	@Test
	void herobrine() {
		var l = new ServerLevel();
		l.addFreshEntity(HEROBRINE.get().create(l));
		l.addFreshEntity(new ServerPlayer(l));
		l.tick();
		l.tick();
		assertInstanceOf(HerobrineJumpscareScreen.class, mc.screen);
		// A count of exactly one means a touch on the second tick did not replay the sound, which
		// HerobrineEntity prevents by checking the player's open menu.
		assertEquals(1, l.sounds.stream().filter(s -> s.sound() == TnalydsBumpkinPumpkinsModSounds.ENTITY_JUMPSCARE.get()).count());
	}

	@Test
	void sproutsTint() {
		var t = mc.blockTints;
		var s = TnalydsBumpkinPumpkinsModBlocks.SPROUTS.get();
		// The key set must be exactly the sprouts block, so adding any other tinted block makes
		// this test fail.
		assertEquals(Set.of(s), t.keySet());
		assertEquals(GrassColor.getDefaultColor(), t.get(s).color(s.defaultBlockState()));
	}
}
