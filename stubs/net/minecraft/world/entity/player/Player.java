// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) { return OptionalInt.empty(); }
	/**
	 * Measures from feet to block centre; Minecraft measures from the eyes to the block box.
	 */
	public boolean canInteractWithBlock(BlockPos pos, double distance) { return Math.pow(getX() - pos.getX() - 0.5, 2) + Math.pow(getY() - pos.getY() - 0.5, 2) + Math.pow(getZ() - pos.getZ() - 0.5, 2) < Math.pow(4.5 + distance, 2); }
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
}
