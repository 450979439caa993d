/*
 * Declares the mod's sound events through a DeferredRegister in the soundboard_mod namespace. Each
 * holder pairs a registry name with a supplier that builds a variable-range SoundEvent whose
 * location uses the same namespace and path, so fahhh becomes soundboard_mod:fahhh. The suppliers
 * run only during registration, so a holder can be read only after REGISTRY has been attached to
 * the mod event bus and registration has finished.
 */
package net.mcreator.soundboardmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoundboardModModSounds {
	/**
	 * Registering two entries with the same name in this register fails, so each name below must
	 * be unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "soundboard_mod");
	/**
	 * A variable-range event is heard over 16 blocks at volume 1 or below and over 16 times the
	 * volume above that, so volume 2 gives 32 blocks; the path must also match an entry in the
	 * namespace's sounds.json for anything to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAHHH = REGISTRY.register("fahhh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "fahhh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKEALOOKAROUNDYOU = REGISTRY.register("takealookaroundyou",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "takealookaroundyou")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEXTER = REGISTRY.register("dexter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "dexter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLEASE = REGISTRY.register("please", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "please")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADOLLAR = REGISTRY.register("adollar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "adollar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GETOUT = REGISTRY.register("getout", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "getout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> APPLE = REGISTRY.register("apple", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "apple")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JET2 = REGISTRY.register("jet2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "jet2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUTRO = REGISTRY.register("outro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "outro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIP = REGISTRY.register("drip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "drip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KABOOM = REGISTRY.register("kaboom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "kaboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SFYM = REGISTRY.register("sfym", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "sfym")));
	/**
	 * As with the other entries, the registry name and the sound path are the same string, which
	 * gives the id soundboard_mod:youneedaleave.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUNEEDALEAVE = REGISTRY.register("youneedaleave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("soundboard_mod", "youneedaleave")));
}
