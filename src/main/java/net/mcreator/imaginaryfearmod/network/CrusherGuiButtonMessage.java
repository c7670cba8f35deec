/*
 * Payload for the crusher menu's buttons, carrying a button id and a block position as four ints.
 * On the server, id 0 queues CrusherPrProcedure for the sending player. Other ids, and any copy
 * that arrives on the client, are dropped. The position is carried but the handler never reads it.
 */
package net.mcreator.imaginaryfearmod.network;

import net.mcreator.imaginaryfearmod.ImaginaryFearModMod;
import net.mcreator.imaginaryfearmod.procedures.CrusherPrProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CrusherGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CrusherGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ImaginaryFearModMod.MODID, "crusher_gui_buttons"));
	/**
	 * Encoder and decoder must keep one order, buttonID, x, y, z, each a 4-byte int, 16 bytes in
	 * all.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CrusherGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CrusherGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CrusherGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CrusherGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CrusherGuiButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the procedure off the network thread onto the main server thread,
		// where the world may be changed.
		if (context.flow() == PacketFlow.SERVERBOUND && message.buttonID == 0)
			context.enqueueWork(() -> CrusherPrProcedure.execute(context.player()));
	}
}
