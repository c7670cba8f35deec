/*
 * Turns one knife stone crystal into processed knife stone inside an open mod menu. When slot 1
 * holds fewer than 64 items and slot 0 holds a knife stone crystal, one crystal is taken from slot
 * 0 and slot 1 is overwritten with a processed stack one larger than its old count.
 */
package net.mcreator.imaginaryfearmod.procedures;

import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModItems;
import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LazerpdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A count of exactly 64 blocks processing; 63 becomes 64, then further calls stop.
		if (!(getAmountInGUISlot(entity, 1) == 64)) {
			if ((entity instanceof Player _p ? _p.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ImaginaryFearModModItems.KNIFESTONECRYSTAL.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ImaginaryFearModModItems.PROCESSEDKNIFESTONE.get()).copy();
					// Slot 1 is read after the removal from slot 0, so its count is unchanged; an
					// empty slot 1 gives a new count of 1.
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player or its open menu is not a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
