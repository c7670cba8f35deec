/*
 * A ruby pickaxe. Its material harvests at diamond tier, lasts 1250 uses and mines at speed 7, and
 * it is passed to the base pickaxe class.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyPicaxeItem extends PickaxeItem {
	/**
	 * Repair items come from an item tag, so which items mend the pickaxe is set by data rather
	 * than by code.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1250, 7f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:ruby_picaxe_repair_items")));

	public RubyPicaxeItem(Item.Properties properties) {
		// With a zero material bonus, the pickaxe adds 3 attack damage; -2 offsets attack speed.
		super(TOOL_MATERIAL, 3f, -2f, properties);
	}
}
