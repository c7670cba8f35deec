/*
 * Sword whose right-click runs Bloodswordlv1RightclickedProcedure on the player after the normal
 * use handling. Its material gives netherite-tier drops, durability 2500, speed 4 and
 * enchantability 2.
 */
package net.mcreator.imaginaryfearmod.item;

import net.mcreator.imaginaryfearmod.procedures.Bloodswordlv1RightclickedProcedure;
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

public class Bloodswordlv1Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imaginary_fear_mod:bloodswordlv_1_repair_items")));

	public Bloodswordlv1Item(Item.Properties properties) {
		// Attack damage is 11 plus bonus 0, and speed -2 lowers the base 4 to 2.
		super(TOOL_MATERIAL, 11, -2f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Super's result is kept and returned, so the procedure cannot change the outcome. The
		// procedure gets only the player, and no side check is made.
		InteractionResult retval = super.use(world, entity, hand);
		Bloodswordlv1RightclickedProcedure.execute(entity);
		return retval;
	}
}
