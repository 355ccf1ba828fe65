// Stand-in for NeoForge (the mod loader).
package net.neoforged.neoforge.event;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Modifier modifier) {
		modifier.modify(item.asItem().components(), null, item.asItem());
	}

	public interface Modifier {
		void modify(DataComponentMap builder, Object provider, Item item);
	}
}
