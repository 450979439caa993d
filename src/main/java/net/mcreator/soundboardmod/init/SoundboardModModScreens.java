/*
 * Registers SoundboardScreen as the client screen for the SOUNDBOARD menu type when the menu
 * screens event fires.
 */
package net.mcreator.soundboardmod.init;

import net.mcreator.soundboardmod.client.gui.SoundboardScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SoundboardModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SoundboardModModMenus.SOUNDBOARD.get(), SoundboardScreen::new);
	}

	/**
	 * Lets other code push an element's state into an open screen by element type and name.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
