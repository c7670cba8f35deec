/*
 * Declares the mod's two monster entity types in a deferred registry and, on the mod event bus,
 * gives each its attribute set. Each type is built lazily under a resource key made from the mod
 * id and its registry name, and its attributes come from that entity class's createAttributes
 * builder.
 */
package net.mcreator.imaginaryfearmod.init;

import net.mcreator.imaginaryfearmod.ImaginaryFearModMod;
import net.mcreator.imaginaryfearmod.entity.BlackGhostEntity;
import net.mcreator.imaginaryfearmod.entity.TheBlackDemonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImaginaryFearModModEntities {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ImaginaryFearModMod.MODID);
	/**
	 * Both monsters use a 0.6 by 1.8 hitbox, the same size as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackGhostEntity>> BLACK_GHOST = register("black_ghost", EntityType.Builder.<BlackGhostEntity>of(BlackGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheBlackDemonEntity>> THE_BLACK_DEMON = register("the_black_demon", EntityType.Builder.<TheBlackDemonEntity>of(TheBlackDemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the supplier is called during registration, and the key
		// reuses the registry name so both ids match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ImaginaryFearModMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLACK_GHOST.get(), BlackGhostEntity.createAttributes().build());
		event.put(THE_BLACK_DEMON.get(), TheBlackDemonEntity.createAttributes().build());
	}
}
