// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.server.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();
	public MinecraftServer() { ServerLifecycleHooks.handleServerAboutToStart(this); }
	public ServerLevel overworld() { return overworld; }
	/**
	 * Any dimension other than the overworld gives null; Minecraft also has the others.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return dimension == Level.OVERWORLD ? overworld : null; }
}
