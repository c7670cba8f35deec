/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;

public class BasarimkapakItem extends Item {
	public BasarimkapakItem(Item.Properties properties) {
		super(properties);
	}
}
