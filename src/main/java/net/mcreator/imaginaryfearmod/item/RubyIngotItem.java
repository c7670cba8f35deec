/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;

public class RubyIngotItem extends Item {
	public RubyIngotItem(Item.Properties properties) {
		super(properties);
	}
}
