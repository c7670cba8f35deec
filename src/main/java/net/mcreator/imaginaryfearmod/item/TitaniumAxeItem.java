/*
 * A titanium axe with 1500 durability and mining speed 7, but its material's harvest tier is
 * wooden; it is given to the base axe class.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 7f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// A zero material bonus makes the added attack damage exactly 9; -1 offsets attack speed.
		super(TOOL_MATERIAL, 9f, -1f, properties);
	}
}
