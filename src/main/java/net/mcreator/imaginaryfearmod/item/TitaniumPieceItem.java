/*
 * A plain item that adds nothing beyond the properties it receives.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;

public class TitaniumPieceItem extends Item {
	public TitaniumPieceItem(Item.Properties properties) {
		super(properties);
	}
}
