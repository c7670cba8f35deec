/*
 * Payload sent by LazaerguiScreen's button, carrying a button id and the menu's x, y, z as four
 * ints. The server acts only on id 0, queuing LazerpdProcedure for the sending player on the main
 * thread. Client-bound copies and other ids are dropped, and the coordinates go unused.
 */
package net.mcreator.imaginaryfearmod.network;

import net.mcreator.imaginaryfearmod.ImaginaryFearModMod;
import net.mcreator.imaginaryfearmod.procedures.LazerpdProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record LazaerguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LazaerguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ImaginaryFearModMod.MODID, "lazaergui_buttons"));
	/**
	 * The decoder reads the four ints in the order the encoder writes them, so the two lambdas
	 * must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LazaerguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LazaerguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LazaerguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LazaerguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final LazaerguiButtonMessage message, final IPayloadContext context) {
		// context.player() is the sender, so the procedure acts on whoever pressed the button, not
		// on the block at x, y, z.
		if (context.flow() == PacketFlow.SERVERBOUND && message.buttonID == 0)
			context.enqueueWork(() -> LazerpdProcedure.execute(context.player()));
	}
}
