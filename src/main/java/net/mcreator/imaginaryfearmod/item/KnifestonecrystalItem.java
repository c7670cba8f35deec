/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;

public class KnifestonecrystalItem extends Item {
	public KnifestonecrystalItem(Item.Properties properties) {
		super(properties);
	}
}
