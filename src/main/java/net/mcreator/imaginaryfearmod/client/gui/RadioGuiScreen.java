/*
 * Client screen for the radio menu with two text fields and two buttons. Typing in either field
 * sends its full text to the menu as a state update keyed by the field's name, while
 * updateMenuState can write a new value into the Message field. A guard flag keeps that written
 * value from being sent back as a user edit. The send and update buttons post button messages with
 * ids 0 and 1 plus the block position.
 */
package net.mcreator.imaginaryfearmod.client.gui;

import net.mcreator.imaginaryfearmod.init.ImaginaryFearModModScreens;
import net.mcreator.imaginaryfearmod.network.RadioGuiButtonMessage;
import net.mcreator.imaginaryfearmod.world.inventory.RadioGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class RadioGuiScreen extends AbstractContainerScreen<RadioGuiMenu> implements ImaginaryFearModModScreens.ScreenAccessor {
	private final Player entity;
	/**
	 * True only while updateMenuState is writing a value, so the field responders skip sending it
	 * back.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox NewMessage;
	EditBox Message;
	Button button_send;
	Button button_update;

	public RadioGuiScreen(RadioGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only string updates of type 0 named Message are applied; NewMessage and any other names
		// are ignored.
		if (elementType == 0 && elementState instanceof String stringState && name.equals("Message"))
			Message.setValue(stringState);
		menuStateUpdateActive = false;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("imaginary_fear_mod:textures/screens/radio_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is Escape: any other key goes to the focused field first, so typing the
		// inventory key does not close the screen mid-edit.
		if (key != 256 && NewMessage.isFocused())
			return NewMessage.keyPressed(key, b, c);
		if (key != 256 && Message.isFocused())
			return Message.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		super.init();
		NewMessage = new EditBox(this.font, this.leftPos + 16, this.topPos + 25, 144, 18, Component.translatable("gui.imaginary_fear_mod.radio_gui.NewMessage"));
		NewMessage.setMaxLength(8192);
		NewMessage.setResponder(content -> {
			// The responder fires on each text change and sends the whole current text, not just
			// the change.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "NewMessage", content, false);
		});
		this.addRenderableWidget(this.NewMessage);
		Message = new EditBox(this.font, this.leftPos + 16, this.topPos + 88, 144, 18, Component.translatable("gui.imaginary_fear_mod.radio_gui.Message"));
		Message.setMaxLength(8192);
		Message.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "Message", content, false);
		});
		this.addRenderableWidget(this.Message);
		button_send = Button.builder(Component.translatable("gui.imaginary_fear_mod.radio_gui.button_send"), e -> {
			// Send uses id 0 and update uses id 1, which is how the two buttons are told apart.
			PacketDistributor.sendToServer(new RadioGuiButtonMessage(0, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 16, this.topPos + 52, 56, 20).build();
		this.addRenderableWidget(button_send);
		button_update = Button.builder(Component.translatable("gui.imaginary_fear_mod.radio_gui.button_update"), e -> {
			PacketDistributor.sendToServer(new RadioGuiButtonMessage(1, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 16, this.topPos + 115, 61, 20).build();
		this.addRenderableWidget(button_update);
	}
}
