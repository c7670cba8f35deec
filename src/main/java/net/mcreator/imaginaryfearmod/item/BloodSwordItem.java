/*
 * Sword item that runs BloodSwordRightclickedProcedure on every right-click after the normal item
 * use, returning the normal result unchanged.
 */
package net.mcreator.imaginaryfearmod.item;

import net.mcreator.imaginaryfearmod.procedures.BloodSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class BloodSwordItem extends SwordItem {
	/**
	 * Arguments in order: blocks it cannot mine for drops (the netherite-level tag), durability
	 * 3000, mining speed 13, attack bonus 0, enchantability 18, and repair items from the
	 * blood_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 13f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:blood_sword_repair_items")));

	public BloodSwordItem(Item.Properties properties) {
		// Attack damage is 16 plus the material's 0 bonus, and attack speed is -2.4; fireResistant
		// keeps the dropped item from burning.
		super(TOOL_MATERIAL, 16f, -2.4f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs whatever super.use returned, and it runs on both client and server
		// calls of use.
		InteractionResult retval = super.use(world, entity, hand);
		BloodSwordRightclickedProcedure.execute(entity);
		return retval;
	}
}
