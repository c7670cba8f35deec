/*
 * Payload for the radio menu's buttons, carrying a button id and a position as four ints. On the
 * server it queues the matching procedure for the sending player, passing the player's level. Id 0
 * runs RadioSendProcedure and id 1 runs RadioUpdateProcedure. Any other id is ignored, as are the
 * position and any client-bound copy.
 */
package net.mcreator.imaginaryfearmod.network;

import net.mcreator.imaginaryfearmod.ImaginaryFearModMod;
import net.mcreator.imaginaryfearmod.procedures.RadioSendProcedure;
import net.mcreator.imaginaryfearmod.procedures.RadioUpdateProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record RadioGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RadioGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ImaginaryFearModMod.MODID, "radio_gui_buttons"));
	/**
	 * Field order here must match the decoder's reads: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, RadioGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RadioGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RadioGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RadioGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RadioGuiButtonMessage message, final IPayloadContext context) {
		// Checked before queuing, so nothing at all is scheduled when a copy arrives on the
		// client.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				// The two ifs are independent, but one id can match at most one of them, so a
				// single press runs at most one procedure.
				if (message.buttonID == 0)
					RadioSendProcedure.execute(context.player().level(), context.player());
				if (message.buttonID == 1)
					RadioUpdateProcedure.execute(context.player().level(), context.player());
			});
		}
	}
}
