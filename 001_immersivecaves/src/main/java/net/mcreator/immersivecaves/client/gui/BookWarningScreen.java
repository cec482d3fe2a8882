/*
 * Client screen for the warning page: it draws the page texture in the frame and one red line of
 * text, and Escape closes the menu through the player, so the server's menu closes as well.
 */
package net.mcreator.immersivecaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.immersivecaves.world.inventory.BookWarningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BookWarningScreen extends AbstractContainerScreen<BookWarningMenu> {
	public BookWarningScreen(BookWarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The same 420 by 400 frame as the cave list pages, so the book does not move between pages.
		this.imageWidth = 420;
		this.imageHeight = 400;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come last so they draw over the page and its label.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 388 by 388 texture sits 16 in and 8 down: 16 + 388 + 16 = 420 fills the frame's
		// width, and 8 + 388 = 396 fits inside its 400 height.
		guiGraphics.blit(new ResourceLocation("immersivecaves:textures/screens/output-onlinepngtools_4.png"), this.leftPos + 16, this.topPos + 8, 0, 0, 388, 388, 388, 388);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the frame's corner; -65536 is ARGB 0xFFFF0000, opaque red, with no
		// drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.book_warning.label_the_caves_in_this_book_are_still"), 34, 96, -65536, false);
	}
}
