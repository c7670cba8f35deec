/*
 * A plain item with default behavior, built from caller-supplied properties.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;

public class TitaniumDustItem extends Item {
	public TitaniumDustItem(Item.Properties properties) {
		super(properties);
	}
}
