/*
 * Binds three menu types to the client screen classes that draw them, so opening one of those
 * menus on the client builds the matching screen.
 */
package net.mcreator.imaginaryfearmod.init;

import net.mcreator.imaginaryfearmod.client.gui.CrusherGuiScreen;
import net.mcreator.imaginaryfearmod.client.gui.LazaerguiScreen;
import net.mcreator.imaginaryfearmod.client.gui.RadioGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Listens on the mod event bus, and only on the client side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImaginaryFearModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor reference is called whenever a menu of that type opens.
		event.register(ImaginaryFearModModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
		event.register(ImaginaryFearModModMenus.LAZAERGUI.get(), LazaerguiScreen::new);
		event.register(ImaginaryFearModModMenus.RADIO_GUI.get(), RadioGuiScreen::new);
	}

	/**
	 * Screens can implement this to receive a state change for a named element.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
