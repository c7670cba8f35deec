/*
 * Client screen for the lazaergui menu. It draws one texture as the background and adds a single
 * button. Clicking the button sends a LazaerguiButtonMessage with id 0 and the menu's x, y, z to
 * the server, where the procedure runs. The screen mirrors no menu state, so state updates pushed
 * through ScreenAccessor change nothing.
 */
package net.mcreator.imaginaryfearmod.client.gui;

import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModScreens;
import net.mcreator.imaginaryfearmod.network.LazaerguiButtonMessage;
import net.mcreator.imaginaryfearmod.world.inventory.LazaerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class LazaerguiScreen extends AbstractContainerScreen<LazaerguiMenu> implements ImaginaryFearModModScreens.ScreenAccessor {
	Button button_laser;

	public LazaerguiScreen(LazaerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn at leftPos/topPos over imageWidth by imageHeight, with its size
		// given as that same width and height, so the whole image maps onto the panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("imaginary_fear_mod:textures/screens/lazaergui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// Built after super.init(), which sets leftPos and topPos, so the bounds are offsets from
		// the centred panel.
		button_laser = Button.builder(Component.translatable("gui.imaginary_fear_mod.lazaergui.button_laser"), e -> {
			// Id 0 is the only id the server handler acts on; it ignores the coordinates.
			PacketDistributor.sendToServer(new LazaerguiButtonMessage(0, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 61, this.topPos + 57, 51, 20).build();
		this.addRenderableWidget(button_laser);
	}
}
