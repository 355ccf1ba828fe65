// Stand-in for Minecraft (the host game).
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	/**
	 * Mob effect, block and entity type registries get no field here, unlike Minecraft.
	 */
	public static final Registry<Item> ITEM = add(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB);

	static {
		// Only this sound is registered, unlike Minecraft's full vanilla set.
		SOUND_EVENT.register(Identifier.parse("entity.cow.death"), SoundEvent.createVariableRangeEvent(Identifier.parse("entity.cow.death")));
	}

	@SuppressWarnings("unchecked")
	private static <T> Registry<T> add(ResourceKey<?>... keys) {
		for (ResourceKey<?> key : keys)
			REGISTRIES.add(new Registry<>((ResourceKey<Registry<Object>>) key));
		return (Registry<T>) REGISTRIES.get(REGISTRIES.size() - 1);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.stream().filter(r -> r.key() == key).findFirst().orElseThrow();
	}
}
