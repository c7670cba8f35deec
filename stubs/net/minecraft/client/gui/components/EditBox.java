// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	private String value = "";
	private Consumer<String> responder;
	private boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { }
	public void setValue(String text) {
		value = text;
		if (responder != null)
			responder.accept(text);
	}
	public String getValue() { return value; }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	/**
	 * Ignored here, so setValue keeps text of any length, unlike Minecraft's EditBox, which
	 * truncates to the maximum.
	 */
	public void setMaxLength(int length) { }
	public void setFocused(boolean focused) { this.focused = focused; }
	public boolean isFocused() { return focused; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
