/*
 * Plain item marked Rare, which sets its name color in tooltips.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KanlielmasItem extends Item {
	public KanlielmasItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
