/*
 * A ruby sword. Its material keeps diamond-tier harvesting and 1250 durability but mines at only
 * speed 2, and it is given to the base sword class.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1250, 2f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// A damage bonus of 0 leaves 9 as the full added attack damage; -2.7 slows attack speed.
		super(TOOL_MATERIAL, 9f, -2.7f, properties);
	}
}
