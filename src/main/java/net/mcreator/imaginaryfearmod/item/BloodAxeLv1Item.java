/*
 * Axe whose material gives netherite-tier block drops, durability 2500, mining speed 9,
 * enchantability 15 and its own repair tag.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodAxeLv1Item extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:blood_axe_lv_1_repair_items")));

	public BloodAxeLv1Item(Item.Properties properties) {
		// Attack damage is 12 plus the material's 0 bonus; a speed modifier of 0 keeps the base
		// attack speed.
		super(TOOL_MATERIAL, 12f, 0f, properties);
	}
}
