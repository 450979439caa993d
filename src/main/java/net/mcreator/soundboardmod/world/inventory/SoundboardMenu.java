/*
 * Container menu for the soundboard, holding the opening player, its level and the block position
 * read from the open data; it adds no slots to move items between.
 */
package net.mcreator.soundboardmod.world.inventory;

import net.mcreator.soundboardmod.init.SoundboardModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoundboardMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * The extra data must start with the block position, as the opener writes it.
	 */
	public SoundboardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SoundboardModModMenus.SOUNDBOARD.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returns EMPTY so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
