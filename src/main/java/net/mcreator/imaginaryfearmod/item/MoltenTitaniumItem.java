/*
 * Plain item relying entirely on default Item behavior.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;

public class MoltenTitaniumItem extends Item {
	public MoltenTitaniumItem(Item.Properties properties) {
		super(properties);
	}
}
