/*
 * A metal block with hardness 3 that, when used with an empty hand, opens a LazaerguiMenu titled
 * Stafchangemachine for its own position.
 */
package net.mcreator.imaginaryfearmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.imaginaryfearmod.world.inventory.LazaerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StafchangemachineBlock extends Block {
	public StafchangemachineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The server side builds the menu and sends it; the position goes both into the menu's
		// buffer and, through openMenu's second argument, to the client.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new LazaerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Stafchangemachine")), pos);
		// SUCCESS on both sides marks the use as handled.
		return InteractionResult.SUCCESS;
	}
}
