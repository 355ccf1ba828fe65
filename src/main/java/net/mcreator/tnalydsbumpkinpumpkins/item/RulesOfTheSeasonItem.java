/*
 * Book item whose pages are six separate menus. Using the book opens page 0 on the server. Each
 * page menu then calls openPage with a neighbouring page number to move through the book.
 */
package net.mcreator.tnalydsbumpkinpumpkins.item;

import java.util.*;
import net.mcreator.tnalydsbumpkinpumpkins.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.network.*;

public class RulesOfTheSeasonItem extends Item {
	/**
	 * The list index is the page number, and openPage takes its bounds from the size of this list.
	 */
	private static final List<IContainerFactory<?>> PAGES = List.of(RulesOfTheSeasonPage00Menu::new, RulesOfTheSeasonPage01Menu::new, RulesOfTheSeasonPage02Menu::new,
			RulesOfTheSeasonPage03Menu::new, RulesOfTheSeasonPage04Menu::new, RulesOfTheSeasonPage05Menu::new);

	public RulesOfTheSeasonItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer)
			openPage(entity, 0);
		return InteractionResult.SUCCESS;
	}

	public static boolean openPage(Player player, int page) {
		// Out-of-range numbers, such as -1 from page 0 or 6 from page 5, open nothing and return
		// false.
		boolean exists = page >= 0 && page < PAGES.size();
		if (exists)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> PAGES.get(page).create(id, inventory, null), Component.empty()));
		return exists;
	}
}
