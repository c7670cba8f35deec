/*
 * A titanium sword. Its material harvests at iron tier, lasts 1500 uses and mines at speed 4, and
 * it is passed to the base sword class.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1500, 4f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// With a zero damage bonus, 6 is the full added attack damage; -2.4 offsets attack speed.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
