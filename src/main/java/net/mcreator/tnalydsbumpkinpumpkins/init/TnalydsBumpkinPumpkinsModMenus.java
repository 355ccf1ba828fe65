/*
 * Registers the menu types for the six book pages and the Herobrine jumpscare in one deferred
 * register. Each menu class passes the value of its own holder here to its superclass constructor,
 * so a menu can be created only after this register has fired.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.mcreator.tnalydsbumpkinpumpkins.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class TnalydsBumpkinPumpkinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tnalyds_bumpkin_pumpkins");
	/**
	 * IMenuTypeExtension.create takes a factory with id, inventory and network buffer arguments.
	 * That is why every menu constructor has this three-argument shape, even when it ignores the
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RulesOfTheSeasonPage00Menu>> RULES_OF_THE_SEASON_PAGE_00 = REGISTRY.register("rules_of_the_season_page_00", () -> IMenuTypeExtension.create(RulesOfTheSeasonPage00Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RulesOfTheSeasonPage01Menu>> RULES_OF_THE_SEASON_PAGE_01 = REGISTRY.register("rules_of_the_season_page_01", () -> IMenuTypeExtension.create(RulesOfTheSeasonPage01Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RulesOfTheSeasonPage02Menu>> RULES_OF_THE_SEASON_PAGE_02 = REGISTRY.register("rules_of_the_season_page_02", () -> IMenuTypeExtension.create(RulesOfTheSeasonPage02Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RulesOfTheSeasonPage03Menu>> RULES_OF_THE_SEASON_PAGE_03 = REGISTRY.register("rules_of_the_season_page_03", () -> IMenuTypeExtension.create(RulesOfTheSeasonPage03Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RulesOfTheSeasonPage04Menu>> RULES_OF_THE_SEASON_PAGE_04 = REGISTRY.register("rules_of_the_season_page_04", () -> IMenuTypeExtension.create(RulesOfTheSeasonPage04Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RulesOfTheSeasonPage05Menu>> RULES_OF_THE_SEASON_PAGE_05 = REGISTRY.register("rules_of_the_season_page_05", () -> IMenuTypeExtension.create(RulesOfTheSeasonPage05Menu::new));
	/**
	 * HerobrineEntity opens this menu when a player touches it; the entry is named
	 * herobrine_jumpscare.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HerobrineJumpscareMenu>> HEROBRINE_JUMPSCARE = REGISTRY.register("herobrine_jumpscare", () -> IMenuTypeExtension.create(HerobrineJumpscareMenu::new));
}
