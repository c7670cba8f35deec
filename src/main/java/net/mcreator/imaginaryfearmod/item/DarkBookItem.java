/*
 * Plain item relying entirely on default Item behavior.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;

public class DarkBookItem extends Item {
	public DarkBookItem(Item.Properties properties) {
		super(properties);
	}
}
