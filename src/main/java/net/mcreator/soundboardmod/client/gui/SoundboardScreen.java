/*
 * Client-side container screen that shows ten buttons, each tied to a fixed integer index from 0
 * to 9. The constructor copies the world, block position and player from the menu. init then
 * builds the buttons relative to leftPos and topPos. Every click sends a SoundboardButtonMessage
 * with the index and position to the server and also runs
 * SoundboardButtonMessage.handleButtonAction locally with the same values. Rendering draws the
 * background texture and tooltips, the default labels are not drawn, and Escape closes the
 * container.
 */
package net.mcreator.soundboardmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.soundboardmod.init.SoundboardModModScreens;
import net.mcreator.soundboardmod.network.SoundboardButtonMessage;
import net.mcreator.soundboardmod.world.inventory.SoundboardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SoundboardScreen extends AbstractContainerScreen<SoundboardMenu> implements SoundboardModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction call on each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_fahh;
	private Button button_dexter;
	private Button button_jet2holiday;
	private Button button_empty;
	private Button button_take_a_look_around_you;
	private Button button_drip;
	private Button button_outro;
	private Button button_kaboom;
	private Button button_empty1;
	private Button button_syfm;

	public SoundboardScreen(SoundboardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0 the base class sets leftPos to half the screen width, so the button
		// offsets in init are measured from the middle of the screen; for example, a
		// 480-pixel-wide screen gives leftPos 240 and puts the first button at x 37.
		this.imageWidth = 0;
		// A height of 166 gives topPos = (height - 166) / 2, so a 270-pixel-high screen gives
		// topPos 52 and puts the first button at y 30.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("soundboard_mod:textures/screens/soundboard.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they appear above the buttons and background.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn on blending so the texture's alpha is respected
		// and no colour from earlier drawing carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later draws in the frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base class does not process it as
			// well.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the base class's default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it computes the leftPos and topPos that every button
		// position below depends on; init runs again on resize, which rebuilds the buttons at the
		// new positions.
		super.init();
		button_fahh = Button.builder(Component.translatable("gui.soundboard_mod.soundboard.button_fahh"), e -> {
			{
				// The same index goes to the server packet and to the local handler, so both sides
				// act on the same button; each button below follows this pattern with its own
				// index.
				PacketDistributor.sendToServer(new SoundboardButtonMessage(0, x, y, z));
				SoundboardButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos - 203, this.topPos - 22, 46, 20).build();
		// Registering the widget makes it both drawn and clickable; storing it in the field alone
		// does neither.
		this.addRenderableWidget(button_fahh);
		button_dexter = Button.builder(Component.translatable("gui.soundboard_mod.soundboard.button_dexter"), e -> {
			{
				PacketDistributor.sendToServer(new SoundboardButtonMessage(1, x, y, z));
				SoundboardButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos - 202, this.topPos + 2, 56, 20).build();
		this.addRenderableWidget(button_dexter);
		button_jet2holiday = Button.builder(Component.translatable("gui.soundboard_mod.soundboard.button_jet2holiday"), e -> {
			{
				PacketDistributor.sendToServer(new SoundboardButtonMessage(2, x, y, z));
				SoundboardButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos - 203, this.topPos + 28, 82, 20).build();
		this.addRenderableWidget(button_jet2holiday);
		button_empty = Button.builder(Component.translatable("gui.soundboard_mod.soundboard.button_empty"), e -> {
			{
				PacketDistributor.sendToServer(new SoundboardButtonMessage(3, x, y, z));
				SoundboardButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos - 201, this.topPos + 51, 46, 20).build();
		this.addRenderableWidget(button_empty);
		button_take_a_look_around_you = Button.builder(Component.translatable("gui.soundboard_mod.soundboard.button_take_a_look_around_you"), e -> {
			{
				PacketDistributor.sendToServer(new SoundboardButtonMessage(4, x, y, z));
				SoundboardButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos - 201, this.topPos + 82, 139, 20).build();
		this.addRenderableWidget(button_take_a_look_around_you);
		button_drip = Button.builder(Component.translatable("gui.soundboard_mod.soundboard.button_drip"), e -> {
			{
				PacketDistributor.sendToServer(new SoundboardButtonMessage(5, x, y, z));
				SoundboardButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos - 205, this.topPos + 119, 46, 20).build();
		this.addRenderableWidget(button_drip);
		button_outro = Button.builder(Component.translatable("gui.soundboard_mod.soundboard.button_outro"), e -> {
			{
				PacketDistributor.sendToServer(new SoundboardButtonMessage(6, x, y, z));
				SoundboardButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos - 103, this.topPos - 18, 51, 20).build();
		this.addRenderableWidget(button_outro);
		button_kaboom = Button.builder(Component.translatable("gui.soundboard_mod.soundboard.button_kaboom"), e -> {
			{
				PacketDistributor.sendToServer(new SoundboardButtonMessage(7, x, y, z));
				SoundboardButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos - 101, this.topPos + 19, 56, 20).build();
		this.addRenderableWidget(button_kaboom);
		button_empty1 = Button.builder(Component.translatable("gui.soundboard_mod.soundboard.button_empty1"), e -> {
			{
				PacketDistributor.sendToServer(new SoundboardButtonMessage(8, x, y, z));
				SoundboardButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos - 116, this.topPos + 54, 77, 20).build();
		this.addRenderableWidget(button_empty1);
		button_syfm = Button.builder(Component.translatable("gui.soundboard_mod.soundboard.button_syfm"), e -> {
			{
				PacketDistributor.sendToServer(new SoundboardButtonMessage(9, x, y, z));
				SoundboardButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos - 120, this.topPos + 124, 53, 20).build();
		// Indices run from 0 to 9 in creation order, and 9 is the last one used here.
		this.addRenderableWidget(button_syfm);
	}
}
