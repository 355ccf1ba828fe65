/*
 * Binds each of the mod's menu types to the screen class the client opens for it, covering six
 * rule-book pages and a jumpscare. Also declares a small interface for pushing element state into
 * a screen.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.mcreator.tnalydsbumpkinpumpkins.client.gui.HerobrineJumpscareScreen;
import net.mcreator.tnalydsbumpkinpumpkins.client.gui.RulesOfTheSeasonPage00Screen;
import net.mcreator.tnalydsbumpkinpumpkins.client.gui.RulesOfTheSeasonPage01Screen;
import net.mcreator.tnalydsbumpkinpumpkins.client.gui.RulesOfTheSeasonPage02Screen;
import net.mcreator.tnalydsbumpkinpumpkins.client.gui.RulesOfTheSeasonPage03Screen;
import net.mcreator.tnalydsbumpkinpumpkins.client.gui.RulesOfTheSeasonPage04Screen;
import net.mcreator.tnalydsbumpkinpumpkins.client.gui.RulesOfTheSeasonPage05Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, since screens exist only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TnalydsBumpkinPumpkinsModScreens {
	/**
	 * When a menu of one of these types opens, the matching constructor reference builds its
	 * screen. A menu type left out of this method has no screen bound to it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TnalydsBumpkinPumpkinsModMenus.RULES_OF_THE_SEASON_PAGE_00.get(), RulesOfTheSeasonPage00Screen::new);
		event.register(TnalydsBumpkinPumpkinsModMenus.RULES_OF_THE_SEASON_PAGE_01.get(), RulesOfTheSeasonPage01Screen::new);
		event.register(TnalydsBumpkinPumpkinsModMenus.RULES_OF_THE_SEASON_PAGE_02.get(), RulesOfTheSeasonPage02Screen::new);
		event.register(TnalydsBumpkinPumpkinsModMenus.RULES_OF_THE_SEASON_PAGE_03.get(), RulesOfTheSeasonPage03Screen::new);
		event.register(TnalydsBumpkinPumpkinsModMenus.RULES_OF_THE_SEASON_PAGE_04.get(), RulesOfTheSeasonPage04Screen::new);
		event.register(TnalydsBumpkinPumpkinsModMenus.RULES_OF_THE_SEASON_PAGE_05.get(), RulesOfTheSeasonPage05Screen::new);
		event.register(TnalydsBumpkinPumpkinsModMenus.HEROBRINE_JUMPSCARE.get(), HerobrineJumpscareScreen::new);
	}

	/**
	 * Lets a caller set the state of a named element through this contract rather than through a
	 * screen's concrete class.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType and elementState are passed through untyped, so the caller and the
		 * implementer must agree on what their values mean.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
