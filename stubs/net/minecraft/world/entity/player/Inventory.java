// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	public boolean contains(Predicate<ItemStack> predicate) { return IntStream.range(0, getContainerSize()).anyMatch(i -> predicate.test(getItem(i))); }
	/**
	 * Goes by slot index, so an empty slot can beat a later matching stack; Minecraft merges
	 * first.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack.split(stack.getCount()));
			} else if (ItemStack.isSameItemSameComponents(getItem(i), stack)) {
				int moved = Math.min(stack.getCount(), getItem(i).getMaxStackSize() - getItem(i).getCount());
				getItem(i).grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
}
