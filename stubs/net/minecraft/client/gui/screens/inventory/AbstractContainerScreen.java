// Stand-in for Minecraft, with the members of its superclass Screen.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.server.*;
import org.lwjgl.glfw.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<Object> children = new ArrayList<>();
	protected final T menu;
	protected Font font;
	public int width, height;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	public final void init(Minecraft minecraft, int width, int height) { this.font = minecraft.font; this.width = width; this.height = height; children.clear(); init(); }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	protected <W> W addRenderableWidget(W widget) { children.add(widget); return widget; }
	public List<Object> children() { return children; }
	/**
	 * Closes on a fixed Escape or E through the server's first player, whereas Minecraft uses
	 * onClose and the inventory key binding.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		boolean close = keyCode == GLFW.GLFW_KEY_ESCAPE || keyCode == GLFW.GLFW_KEY_E;
		if (close)
			ServerLifecycleHooks.getCurrentServer().players.get(0).closeContainer();
		return close;
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
