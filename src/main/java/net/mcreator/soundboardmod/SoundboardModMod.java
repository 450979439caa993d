/*
 * Mod entry point whose constructor registers the sound and menu deferred registers on the given
 * mod event bus, so their entries get created.
 */
package net.mcreator.soundboardmod;

import net.mcreator.soundboardmod.init.SoundboardModModMenus;
import net.mcreator.soundboardmod.init.SoundboardModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soundboard_mod")
public class SoundboardModMod {
	public SoundboardModMod(IEventBus modEventBus) {
		SoundboardModModSounds.REGISTRY.register(modEventBus);
		SoundboardModModMenus.REGISTRY.register(modEventBus);
	}
}
