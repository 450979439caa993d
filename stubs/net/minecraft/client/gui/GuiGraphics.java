// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
/**
 * blit draws nothing here, unlike Minecraft's.
 */
public class GuiGraphics {
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
