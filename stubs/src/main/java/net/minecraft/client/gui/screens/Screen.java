// Stand-in for Minecraft's Screen: its size, its buttons, and the keys pressed on it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final Component title;
	private final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<Button> children() {
		return renderables;
	}

	/**
	 * Draws nothing in this stub, while Minecraft's Screen draws the added widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Always false here, while Minecraft's closes the screen on Escape.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
