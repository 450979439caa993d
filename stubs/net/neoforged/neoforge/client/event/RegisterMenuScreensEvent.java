// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.MenuType;
/**
 * Stores the constructor on the type itself.
 */
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M> void register(MenuType<M> menuType, MenuType.ScreenConstructor<M> screenConstructor) { menuType.screen = screenConstructor; }
}
