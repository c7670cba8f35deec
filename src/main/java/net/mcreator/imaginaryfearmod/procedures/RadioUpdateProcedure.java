/*
 * Pushes the world's RadioText map variable into the player's open mod menu as the "Message" state
 * entry for element 0; non-players, or players without a MenuAccessor menu open, receive nothing.
 */
package net.mcreator.imaginaryfearmod.procedures;

import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModMenus;
import net.mcreator.imaginaryfearmod.network.ImaginaryFearModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RadioUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ImaginaryFearModModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_plr, 0, "Message", ImaginaryFearModModVariables.MapVariables.get(world).RadioText, true);
	}
}
