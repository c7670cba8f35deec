// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) { super(source); }
	/**
	 * Always empty here, unlike Minecraft.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
