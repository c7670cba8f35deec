/*
 * A ruby axe. Its tool material harvests at diamond tier, lasts 1250 uses, mines at speed 7 and
 * has enchantability 12, and it is handed to the base axe class.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1250, 7f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// The material's damage bonus is 0, so the axe adds exactly 2.5 attack damage; -1.5 is its
		// attack speed offset.
		super(TOOL_MATERIAL, 2.5f, -1.5f, properties);
	}
}
