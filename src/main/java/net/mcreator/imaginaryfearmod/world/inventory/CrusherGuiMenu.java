/*
 * Container menu for the crusher: it reads the block position from the opening buffer, binds two
 * slots to the crusher's stored container, then appends the player's 27 inventory and 9 hotbar
 * slots. Slot 1 refuses hand placement, and shift-clicking moves nothing.
 */
package net.mcreator.imaginaryfearmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrusherGuiMenu extends AbstractContainerMenu implements ImaginaryFearModModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public int x, y, z;
	private final Container internal;
	/**
	 * Only the two crusher slots are listed here, keyed 0 and 1; player slots are left out.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrusherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImaginaryFearModModMenus.CRUSHER_GUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// With no container at that position, a fresh two-slot container stands in so the menu
		// still opens.
		this.internal = inv.player.level().getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(2);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Player inventory indices 9 to 35 in three rows of 18-pixel cells from y 84; row 1,
		// column 0 is index 18 at 8,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 lie along y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
