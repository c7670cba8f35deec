/*
 * Binds each of the two custom entity types to its renderer constructor, on the client only, since
 * Dist.CLIENT keeps this subscription off dedicated servers.
 */
package net.mcreator.imaginaryfearmod.init;

import net.mcreator.imaginaryfearmod.client.renderer.BlackGhostRenderer;
import net.mcreator.imaginaryfearmod.client.renderer.TheBlackDemonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImaginaryFearModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructors are passed as factories, which the game calls later with a renderer
		// context.
		event.registerEntityRenderer(ImaginaryFearModModEntities.BLACK_GHOST.get(), BlackGhostRenderer::new);
		event.registerEntityRenderer(ImaginaryFearModModEntities.THE_BLACK_DEMON.get(), TheBlackDemonRenderer::new);
	}
}
