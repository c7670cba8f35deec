/*
 * Plain item whose stacks hold at most 4.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;

public class BloodbookItem extends Item {
	public BloodbookItem(Item.Properties properties) {
		super(properties.stacksTo(4));
	}
}
