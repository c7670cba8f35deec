/*
 * Adds one upward boost of 0.5 to the vertical velocity when three things hold: the block half a
 * block below the given position does not occlude, the player carries slime boots anywhere in the
 * inventory, and the world's jumpvar flag is false. The flag is then set and synced, so later
 * calls do nothing until jumpvar is set back to false. Nothing in this class clears it.
 */
package net.mcreator.imaginaryfearmod.procedures;

import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModItems;
import net.mcreator.imaginaryfearmod.network.ImaginaryFearModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.getBlockState(BlockPos.containing(x, y - 0.5, z)).canOcclude()) && hasEntityInInventory(entity, new ItemStack(ImaginaryFearModModItems.SLIME_BOOTS_BOOTS.get())) && false == (ImaginaryFearModModVariables.MapVariables.get(world).jumpvar)) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + 0.5, entity.getDeltaMovement().z()));
			ImaginaryFearModModVariables.MapVariables.get(world).jumpvar = true;
			ImaginaryFearModModVariables.MapVariables.get(world).syncData(world);
		}
	}

	/**
	 * Matches by item type only, ignoring count and data; non-player entities always give false,
	 * so only players can be boosted.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			return _player.getInventory().contains((p) -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		return false;
	}
}
