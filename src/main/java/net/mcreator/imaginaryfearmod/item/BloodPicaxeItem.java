/*
 * Pickaxe whose material gives netherite-tier drops, durability 3000, mining speed 13,
 * enchantability 18 and its own repair tag.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodPicaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 13f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:blood_picaxe_repair_items")));

	public BloodPicaxeItem(Item.Properties properties) {
		// Attack damage is 3 plus bonus 0, and speed -3 lowers the base 4 to 1. fireResistant
		// keeps the dropped item from burning.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
