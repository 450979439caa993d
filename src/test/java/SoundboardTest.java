/*
 * Tests the soundboard through SoundboardExample.open against PacketDistributor.SERVER_PLAYER,
 * whose level records every played sound as its path and position.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import net.mcreator.soundboardmod.network.SoundboardButtonMessage;
import net.mcreator.soundboardmod.world.inventory.SoundboardMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.Test;

public class SoundboardTest {
	@Test
	public void eachButtonPlaysItsSoundAtTheBlockOnTheServer() {
		SoundboardExample.open(1, 2, 3).renderables.forEach(button -> button.onPress());
		// ID 10 is past the last sound and must add nothing; the expected list is the ten SOUNDS
		// entries in order, each at 1 2 3.
		SoundboardButtonMessage.handleButtonAction(PacketDistributor.SERVER_PLAYER, 10, 1, 2, 3);
		assertEquals("[fahhh 1 2 3, dexter 1 2 3, jet2 1 2 3, please 1 2 3, takealookaroundyou 1 2 3, drip 1 2 3, outro 1 2 3, kaboom 1 2 3, adollar 1 2 3, sfym 1 2 3]", PacketDistributor.SERVER_PLAYER.level().sounds.toString());
	}

	@Test
	public void onlyEscapeClosesTheMenu() {
		AbstractContainerScreen<SoundboardMenu> screen = SoundboardExample.open(0, 0, 0);
		// GLFW key 65 is A, which must leave the menu open; 256 is Escape, which must clear it.
		screen.keyPressed(65, 0, 0);
		assertNotNull(screen.minecraft.player.containerMenu);
		screen.keyPressed(256, 0, 0);
		assertNull(screen.minecraft.player.containerMenu);
	}
}
