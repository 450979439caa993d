/*
 * Builds the soundboard screen without a running game and drives it: open constructs the mod on a
 * fresh event bus, posts the payload and screen registration events, then creates the menu and its
 * screen, and main presses each rendered button, prints the first sound then recorded on the
 * server player's level, and finally sends Escape.
 */
import net.mcreator.soundboardmod.SoundboardModMod;
import net.mcreator.soundboardmod.init.SoundboardModModMenus;
import net.mcreator.soundboardmod.init.SoundboardModModScreens;
import net.mcreator.soundboardmod.network.SoundboardButtonMessage;
import net.mcreator.soundboardmod.world.inventory.SoundboardMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class SoundboardExample {
	public static AbstractContainerScreen<SoundboardMenu> open(int x, int y, int z) {
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod registers the menu type; SOUNDBOARD.get() gives null before this.
		new SoundboardModMod(bus);
		bus.register(SoundboardModModScreens.class);
		bus.register(SoundboardButtonMessage.class);
		bus.post(new RegisterPayloadHandlersEvent());
		// Only RegisterMenuScreensEvent.register sets a menu type's screen constructor, so this
		// event must be posted before the screen is created.
		bus.post(new RegisterMenuScreensEvent());
		Minecraft minecraft = new Minecraft();
		Inventory inventory = new Inventory(minecraft.player);
		// The menu reads these three ints back as its block position, in x, y, z order.
		SoundboardMenu menu = SoundboardModModMenus.SOUNDBOARD.get().factory.create(0, inventory, new FriendlyByteBuf().writeInt(x).writeInt(y).writeInt(z));
		minecraft.player.containerMenu = menu;
		AbstractContainerScreen<SoundboardMenu> screen = SoundboardModModMenus.SOUNDBOARD.get().screen.create(menu, inventory, Component.translatable("soundboard"));
		screen.minecraft = minecraft;
		screen.init();
		return screen;
	}

	public static void main(String[] args) {
		AbstractContainerScreen<SoundboardMenu> screen = open(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		screen.render(new GuiGraphics(), 0, 0, 0);
		screen.renderables.forEach(button -> {
			button.onPress();
			// remove(0) takes the oldest recorded sound and throws if the press recorded none.
			System.out.println(button.getMessage().getString() + " -> " + PacketDistributor.SERVER_PLAYER.level().sounds.remove(0));
		});
		screen.keyPressed(256, 0, 0);
		System.out.println("Escape -> menu " + (screen.minecraft.player.containerMenu == null ? "closed" : "open"));
	}
}
