/*
 * Defines a copper sword with iron-level drops, 190 durability and speed 5, but enchantability of
 * only 2, repaired with items from its own tag.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 190, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// 4.4 damage on top of the material's 0 bonus; -2.5 against the base attack speed of 4
		// leaves 1.5 attacks per second.
		super(TOOL_MATERIAL, 4.4f, -2.5f, properties);
	}
}
