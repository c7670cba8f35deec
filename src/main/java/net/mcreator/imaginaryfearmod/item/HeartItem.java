/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;

public class HeartItem extends Item {
	public HeartItem(Item.Properties properties) {
		super(properties);
	}
}
