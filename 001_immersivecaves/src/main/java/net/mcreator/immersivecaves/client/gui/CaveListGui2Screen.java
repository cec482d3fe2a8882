/*
 * Client-side screen for a container menu that draws a background texture, two columns of
 * translated description lines and two buttons. The constructor copies the world, block
 * coordinates and player from the menu. init places the buttons relative to the centred panel.
 * Each press sends a button message with index 0 or 1 to the server and runs the same handler
 * locally. Escape closes the container.
 */
package net.mcreator.immersivecaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.immersivecaves.network.CaveListGui2ButtonMessage;
import net.mcreator.immersivecaves.world.inventory.CaveListGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CaveListGui2Screen extends AbstractContainerScreen<CaveListGui2Menu> {
	/**
	 * Same map object as the menu's static guistate, so buttons stored here are shared by every
	 * instance of this screen and reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CaveListGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public CaveListGui2Screen(CaveListGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these, e.g. a screen 1280 units wide gives leftPos
		// = (1280 - 420) / 2 = 430; all drawing and button bounds below are offset from leftPos
		// and topPos.
		this.imageWidth = 420;
		this.imageHeight = 400;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base render (panel, labels, widgets), then the tooltip, so each
		// layer is drawn over the one before.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending for the blit, then
		// turns blending off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 388x388 texture at offset 16, 8 inside the 420x400 panel, leaving 16
		// pixels on each side (16 + 388 + 16 = 420).
		guiGraphics.blit(new ResourceLocation("immersivecaves:textures/screens/output-onlinepngtools_4.png"), this.leftPos + 16, this.topPos + 8, 0, 0, 388, 388, 388, 388);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the base class from also handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, and colours are packed ARGB ints (negative
		// because the alpha byte is full). Lines sharing a colour form one entry, stacked 9 pixels
		// apart, e.g. the -6749953 lines at y 94, 103 and 112.
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_amethyst_cave_exactly_as_it_so"), 34, 94, -6749953, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_coal_reserve_lots_of_coal_lot"), 33, 227, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_nether_cave_filled_with_nether"), 33, 250, -3407821, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_panda_reserve_bamboo_cave_fill"), 218, 95, -16724992, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_endstone_cave_the_floor_is_mad"), 32, 124, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_environment_there_is_purple"), 33, 133, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_the_depths_dont_tell_nintendo"), 32, 154, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_glowstone_reserve_bright_and_e"), 218, 118, -205, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_illager_mine_cave_full_of_the"), 33, 177, -16724890, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_radioactive_cave_a_great_way_t"), 33, 203, -13369549, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_sounds_it_is_also_filled_with_s"), 34, 103, -6749953, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_swarms_of_allays"), 34, 112, -6749953, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_there_is_purple"), 33, 142, -10092442, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_its_dark"), 34, 163, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_mechanations_of_various_illagers"), 34, 188, -16724890, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_mine_or_to_melt_into_a_puddle"), 34, 212, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_lots_of_creepers"), 33, 236, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_filled_with_jungle_creatures"), 212, 104, -16724992, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_fungal_caverns_a_cave_full_of"), 218, 132, -10079488, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui_2.label_fungus_and_fun_times"), 218, 143, -10079488, false);
	}

	@Override
	public void init() {
		// Must run first, because the base init computes the leftPos and topPos that the bounds
		// below use.
		super.init();
		button_previous = Button.builder(Component.translatable("gui.immersivecaves.cave_list_gui_2.button_previous"), e -> {
			// Index 0 marks the previous button; the handler also runs at once on the client with
			// the same arguments.
			PacketDistributor.SERVER.noArg().send(new CaveListGui2ButtonMessage(0, x, y, z));
			CaveListGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 278, 67, 20).build();
		// Fixed key, so every re-init replaces the earlier button in the shared map.
		guistate.put("button:button_previous", button_previous);
		this.addRenderableWidget(button_previous);
		button_next = Button.builder(Component.translatable("gui.immersivecaves.cave_list_gui_2.button_next"), e -> {
			PacketDistributor.SERVER.noArg().send(new CaveListGui2ButtonMessage(1, x, y, z));
			CaveListGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 276, this.topPos + 278, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
