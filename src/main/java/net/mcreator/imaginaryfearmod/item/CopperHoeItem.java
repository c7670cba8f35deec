/*
 * Defines a copper hoe with iron-level drops, 190 durability, mining speed 5 and enchantability 9,
 * repaired with items from its own tag.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 190, 5f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Adds no damage beyond the material's 0 bonus; -1.5 against the base attack speed of 4
		// leaves 2.5 attacks per second.
		super(TOOL_MATERIAL, 0, -1.5f, properties);
	}
}
