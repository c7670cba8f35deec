/*
 * Registers the crusher's block entity type under the mod's ID and exposes its inventory to other
 * blocks as an item-handler capability. Because the class subscribes on the MOD bus, the
 * capability event reaches registerCapabilities, which reads CRUSHER and so needs the type to be
 * registered already.
 */
package net.mcreator.imaginaryfearmod.init;

import net.mcreator.imaginaryfearmod.ImaginaryFearModMod;
import net.mcreator.imaginaryfearmod.block.entity.CrusherBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImaginaryFearModModBlockEntities {
	/**
	 * Declared before CRUSHER because static fields initialise in source order; moved below,
	 * register() would run against a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, ImaginaryFearModMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", ImaginaryFearModModBlocks.CRUSHER, CrusherBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is built inside the supplier, so block.get() runs only when the registry
		// creates the entry, not at class load when the block holder is still unfilled.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query gets a new SidedInvWrapper over the block entity, so the slots
		// reachable from a direction come from the block entity's own sided-container logic.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
