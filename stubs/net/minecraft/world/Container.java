// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;

public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	boolean stillValid(Player player);
	void clearContent();
	default void setChanged() { }
	/**
	 * Uses the player's level rather than the block entity's own, as Minecraft does.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) { return player.level().getBlockEntity(blockEntity.getBlockPos()) == blockEntity && player.canInteractWithBlock(blockEntity.getBlockPos(), 4.0); }
}
