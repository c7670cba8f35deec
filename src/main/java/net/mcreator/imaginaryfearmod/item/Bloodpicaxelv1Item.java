/*
 * Pickaxe with netherite-tier drops, durability 2500, mining speed 4, enchantability 2 and its own
 * repair tag.
 */
package net.mcreator.imaginaryfearmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Bloodpicaxelv1Item extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:bloodpicaxelv_1_repair_items")));

	public Bloodpicaxelv1Item(Item.Properties properties) {
		// Attack damage is 3 and speed -3, the same as BloodPicaxeItem, but without fire
		// resistance.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
