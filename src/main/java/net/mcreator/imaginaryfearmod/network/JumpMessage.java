/*
 * Payload for the jump key, carrying only an event type int. The key mapping sends it to the
 * server and also calls pressAction directly on the client. The server handler queues pressAction
 * for the sending player. pressAction runs JumpOnKeyPressedProcedure with the player's level and
 * position only for type 0, so any other value does nothing.
 */
package net.mcreator.imaginaryfearmod.network;

import net.mcreator.imaginaryfearmod.ImaginaryFearModMod;
import net.mcreator.imaginaryfearmod.procedures.JumpOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record JumpMessage(int eventType) implements CustomPacketPayload {
	public static final Type<JumpMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ImaginaryFearModMod.MODID, "key_jump"));
	public static final StreamCodec<RegistryFriendlyByteBuf, JumpMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, JumpMessage message) -> {
		buffer.writeInt(message.eventType);
	}, (RegistryFriendlyByteBuf buffer) -> new JumpMessage(buffer.readInt()));

	@Override
	public Type<JumpMessage> type() {
		return TYPE;
	}

	public static void handleData(final JumpMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored; the client already ran pressAction itself when the key
		// went down.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType));
	}

	public static void pressAction(Player entity, int type) {
		if (type == 0) {
			JumpOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
