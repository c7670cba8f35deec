/*
 * Opens a menu with no slots for a block whose position is read from the opening packet. It keeps
 * the opening player and the block's coordinates for code that works through the menu. getSlots
 * gives an empty, unmodifiable map and getMenuState gives a shared string-keyed map.
 */
package net.mcreator.imaginaryfearmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RadioGuiMenu extends AbstractContainerMenu implements ImaginaryFearModModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	public int x, y, z;

	public RadioGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImaginaryFearModModMenus.RADIO_GUI.get(), id);
		this.entity = inv.player;
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * There is no distance check, so the menu stays valid wherever the player goes.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
