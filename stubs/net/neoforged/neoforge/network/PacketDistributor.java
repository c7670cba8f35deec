// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.server.*;

/**
 * Payloads go straight to PayloadRegistrar.deliver; sendToPlayer ignores its player argument,
 * unlike NeoForge, which sends to that player.
 */
public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.deliver(payload, ServerLifecycleHooks.getCurrentServer().players.get(0), PacketFlow.SERVERBOUND); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { PayloadRegistrar.deliver(payload, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND); }
	public static void sendToAllPlayers(CustomPacketPayload payload) { ServerLifecycleHooks.getCurrentServer().players.forEach(player -> sendToPlayer(player, payload)); }
}
