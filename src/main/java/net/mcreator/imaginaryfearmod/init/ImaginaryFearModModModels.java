/*
 * Client-only mod-bus listener that registers two entity model layers, each under its
 * LAYER_LOCATION with its createBodyLayer supplying the geometry. These registrations have to be
 * in place before a renderer can bake either layer location.
 */
package net.mcreator.imaginaryfearmod.init;

import net.mcreator.imaginaryfearmod.client.model.ModelCustomModel;
import net.mcreator.imaginaryfearmod.client.model.Modeldark;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ImaginaryFearModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldark.LAYER_LOCATION, Modeldark::createBodyLayer);
	}
}
