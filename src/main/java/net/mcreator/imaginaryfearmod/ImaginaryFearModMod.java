/*
 * Entry point the mod loader builds with the mod's event bus. The constructor does two things on
 * that bus: it adds a listener for payload registration and attaches seven deferred registers
 * (sounds, blocks, block entities, items, entities, tabs, menus), whose entries are created when
 * the bus later fires registry events. registerNetworking runs only when
 * RegisterPayloadHandlersEvent is posted. It binds six payload types to their stream codecs and
 * handler methods under the mod id.
 */
package net.mcreator.imaginaryfearmod;

import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModBlockEntities;
import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModBlocks;
import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModEntities;
import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModItems;
import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModMenus;
import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModSounds;
import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModTabs;
import net.mcreator.imaginaryfearmod.network.CrusherGuiButtonMessage;
import net.mcreator.imaginaryfearmod.network.ImaginaryFearModModVariables;
import net.mcreator.imaginaryfearmod.network.JumpMessage;
import net.mcreator.imaginaryfearmod.network.LazaerguiButtonMessage;
import net.mcreator.imaginaryfearmod.network.MenuStateUpdateMessage;
import net.mcreator.imaginaryfearmod.network.RadioGuiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Same string as MODID, which is the namespace for every registry entry and payload id set up
 * here.
 */
@Mod("imaginary_fear_mod")
public class ImaginaryFearModMod {
	public static final String MODID = "imaginary_fear_mod";

	public ImaginaryFearModMod(IEventBus modEventBus) {
		// Only the listener is added now; registerNetworking itself runs later, when the bus posts
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		// Each deferred register has to be attached to the bus in this constructor, before the
		// registry events fire, or its entries are never created.
		ImaginaryFearModModSounds.REGISTRY.register(modEventBus);
		ImaginaryFearModModBlocks.REGISTRY.register(modEventBus);
		ImaginaryFearModModBlockEntities.REGISTRY.register(modEventBus);
		ImaginaryFearModModItems.REGISTRY.register(modEventBus);
		ImaginaryFearModModEntities.REGISTRY.register(modEventBus);
		ImaginaryFearModModTabs.REGISTRY.register(modEventBus);
		ImaginaryFearModModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The registrar is scoped to MODID, so every payload below is registered under this mod.
		final PayloadRegistrar registrar = event.registrar(MODID);
		// playBidirectional accepts each payload in both directions, so the handlers check
		// context.flow() themselves; MenuStateUpdateMessage's handler is the only one that acts on
		// both sides.
		registrar.playBidirectional(ImaginaryFearModModVariables.SavedDataSyncMessage.TYPE, ImaginaryFearModModVariables.SavedDataSyncMessage.STREAM_CODEC, ImaginaryFearModModVariables.SavedDataSyncMessage::handleData);
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		registrar.playBidirectional(CrusherGuiButtonMessage.TYPE, CrusherGuiButtonMessage.STREAM_CODEC, CrusherGuiButtonMessage::handleData);
		registrar.playBidirectional(LazaerguiButtonMessage.TYPE, LazaerguiButtonMessage.STREAM_CODEC, LazaerguiButtonMessage::handleData);
		registrar.playBidirectional(RadioGuiButtonMessage.TYPE, RadioGuiButtonMessage.STREAM_CODEC, RadioGuiButtonMessage::handleData);
		registrar.playBidirectional(JumpMessage.TYPE, JumpMessage.STREAM_CODEC, JumpMessage::handleData);
	}
}
