/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;

public class ProcessedknifestoneItem extends Item {
	public ProcessedknifestoneItem(Item.Properties properties) {
		super(properties);
	}
}
