// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
/**
 * The screen constructor lives on the type here; Minecraft keeps it in MenuScreens.
 */
public class MenuType<T> {
	public interface Factory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
	public interface ScreenConstructor<T> { AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title); }
	public final Factory<T> factory;
	public ScreenConstructor<T> screen;
	public MenuType(Factory<T> factory) { this.factory = factory; }
}
