/*
 * Runs one crushing step for the menu a player has open, with slot 0 as input and slot 1 as
 * output. Five recipe blocks each check that slot 1 is below 64 and is empty or already holds that
 * recipe's product. They then check that slot 0 holds the matching input, take one input item, and
 * rewrite slot 1 with one more of the product, broadcasting each change. Because slot 0 holds a
 * single item type and the inputs all differ, a call converts at most one item.
 */
package net.mcreator.imaginaryfearmod.procedures;

import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModItems;
import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CrusherPrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 64 limit is fixed and does not consult the product's own maximum stack size;
		// canOutput keeps a different product from overwriting what is already in slot 1.
		if (!(getAmountInGUISlot(entity, 1) == 64) && canOutput(entity, ImaginaryFearModModItems.TITANIUM_DUST.get())) {
			// Reads slot 0, yielding an empty stack when the entity is not a player or the open
			// menu is not a MenuAccessor, so the comparison then fails.
			if ((entity instanceof Player _p ? _p.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ImaginaryFearModModItems.TITANIUM_INGOT.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					// One input item is removed before the output is written; the next step reads
					// its count from slot 1, so this order does not change it.
					_menu.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					// The output is rebuilt from a fresh stack rather than grown in place, which
					// also fills an empty slot: with 5 titanium dust there the new stack has 6,
					// and with nothing there count 0 becomes 1.
					ItemStack _setstack = new ItemStack(ImaginaryFearModModItems.TITANIUM_DUST.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		// The remaining blocks repeat the pattern for iron ingot to iron dust, white wool to
		// string, green wool to green dye and heart to blood.
		if (!(getAmountInGUISlot(entity, 1) == 64) && canOutput(entity, ImaginaryFearModModItems.IRON_DUST.get())) {
			if ((entity instanceof Player _p ? _p.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ImaginaryFearModModItems.IRON_DUST.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		if (!(getAmountInGUISlot(entity, 1) == 64) && canOutput(entity, Items.STRING)) {
			if ((entity instanceof Player _p ? _p.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.STRING).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		if (!(getAmountInGUISlot(entity, 1) == 64) && canOutput(entity, Items.GREEN_DYE)) {
			if ((entity instanceof Player _p ? _p.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.GREEN_WOOL.asItem()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(Items.GREEN_DYE).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
		if (!(getAmountInGUISlot(entity, 1) == 64) && canOutput(entity, ImaginaryFearModModItems.BLOOD.get())) {
			if ((entity instanceof Player _p ? _p.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ImaginaryFearModModItems.HEART.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ImaginaryFearModModItems.BLOOD.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menu.getSlots().get(1).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count of the given slot in the player's open MenuAccessor menu, or 0 when
	 * the entity is not a player or that menu type is not open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	private static boolean canOutput(Entity entity, Item item) {
		// A non-player or another menu type yields an empty stack, which reports true, but the
		// input check in execute then fails for those cases.
		ItemStack stack = entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY;
		return stack.isEmpty() || stack.getItem() == item;
	}
}
