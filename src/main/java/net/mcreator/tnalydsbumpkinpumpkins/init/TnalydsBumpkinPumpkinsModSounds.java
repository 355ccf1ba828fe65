/*
 * Declares the mod's sound events in a deferred register, so each event is created only when the
 * registry is populated. Every entry uses the same string for its registry name and for the
 * identifier it wraps. The client looks that identifier up in the namespace's sound definitions to
 * find the audio to play. Callers reach a sound through its holder's get(), which is only valid
 * after registration has run.
 */
package net.mcreator.tnalydsbumpkinpumpkins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TnalydsBumpkinPumpkinsModSounds {
	/**
	 * All the holders below belong to this register, so attaching it to the mod event bus is what
	 * makes them exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tnalyds_bumpkin_pumpkins");
	/**
	 * Variable range means the sound has no fixed hearing distance. How far it carries is worked
	 * out from the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_CHAINSAW_USE = REGISTRY.register("item.chainsaw.use",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tnalyds_bumpkin_pumpkins", "item.chainsaw.use")));
	/**
	 * If a registry name and its identifier path ever differed, the event registered under one
	 * name would point at sound definitions under the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HUMAN_HURT = REGISTRY.register("entity.human.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tnalyds_bumpkin_pumpkins", "entity.human.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WEREWOLF_HOWL = REGISTRY.register("entity.werewolf.howl",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tnalyds_bumpkin_pumpkins", "entity.werewolf.howl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_COTTAGE = REGISTRY.register("music_disc.cottage",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tnalyds_bumpkin_pumpkins", "music_disc.cottage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BUMPKIN_CASH = REGISTRY.register("entity.bumpkin.cash",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tnalyds_bumpkin_pumpkins", "entity.bumpkin.cash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_RIFLE_GUNSHOT = REGISTRY.register("item.rifle.gunshot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tnalyds_bumpkin_pumpkins", "item.rifle.gunshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUMPSCARE = REGISTRY.register("entity.jumpscare",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tnalyds_bumpkin_pumpkins", "entity.jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MACABRE_LANTERN_AMBIENT = REGISTRY.register("block.macabre_lantern.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tnalyds_bumpkin_pumpkins", "block.macabre_lantern.ambient")));
}
