package net.mcreator.tnalydsbumpkinpumpkins.item;

import net.mcreator.tnalydsbumpkinpumpkins.world.inventory.RulesOfTheSeasonPage00Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RulesOfTheSeasonItem extends Item {
	public RulesOfTheSeasonItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RulesOfTheSeasonPage00Menu(id, inventory, null), Component.empty()));
		return InteractionResult.SUCCESS;
	}
}
