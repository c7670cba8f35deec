/*
 * A plain item whose only change is showing the bow-drawing animation while it is being used.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class StaffRedItem extends Item {
	public StaffRedItem(Item.Properties properties) {
		super(properties);
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}
}
