/*
 * Registers the three menu types under the mod's namespace and defines MenuAccessor, a shared
 * key-value store for menu widget state. IMenuTypeExtension.create builds types whose constructors
 * also receive the extra data buffer written by the side that opens the menu. State is keyed as
 * "elementType:name". sendMenuStateUpdate writes locally, then forwards the change through
 * MenuStateUpdateMessage, whose handler writes into the same map on the other side.
 */
package net.mcreator.imaginaryfearmod.init;

import java.util.Map;

import net.mcreator.imaginaryfearmod.ImaginaryFearModMod;
import net.mcreator.imaginaryfearmod.network.MenuStateUpdateMessage;
import net.mcreator.imaginaryfearmod.world.inventory.CrusherGuiMenu;
import net.mcreator.imaginaryfearmod.world.inventory.LazaerguiMenu;
import net.mcreator.imaginaryfearmod.world.inventory.RadioGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImaginaryFearModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ImaginaryFearModMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LazaerguiMenu>> LAZAERGUI = REGISTRY.register("lazaergui", () -> IMenuTypeExtension.create(LazaerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RadioGuiMenu>> RADIO_GUI = REGISTRY.register("radio_gui", () -> IMenuTypeExtension.create(RadioGuiMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Stored locally first, so getMenuState on this side sees the value at once. For
			// example, elementType 0 and name "text" give the key "0:text".
			getMenuState().put(elementType + ":" + name, elementState);
			// A ServerPlayer means this runs on the server, so the change goes to that one client
			// only.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The open screen is told only when needClientUpdate is true, but the server is
				// sent the change in either case.
				if (Minecraft.getInstance().screen instanceof ImaginaryFearModModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
