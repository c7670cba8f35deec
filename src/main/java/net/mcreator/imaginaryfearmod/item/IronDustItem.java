/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;

public class IronDustItem extends Item {
	public IronDustItem(Item.Properties properties) {
		super(properties);
	}
}
