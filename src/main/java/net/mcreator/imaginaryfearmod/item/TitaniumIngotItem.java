/*
 * A plain item that forces rare rarity onto whatever properties the caller passes.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
