// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
/**
 * init leaves leftPos and topPos at 0 and render calls only renderBg, unlike Minecraft.
 */
public abstract class AbstractContainerScreen<T> {
	public Minecraft minecraft;
	public final List<Button> renderables = new ArrayList<>();
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { renderBg(guiGraphics, partialTicks, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void addRenderableWidget(Button button) { renderables.add(button); }
	/**
	 * Never closes on Escape, unlike Minecraft.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
