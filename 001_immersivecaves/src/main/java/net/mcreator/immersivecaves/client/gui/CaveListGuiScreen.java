/*
 * Client-side screen for a container menu that draws a background texture, two columns of coloured
 * translated description lines and a single next-page button. World, block position and player are
 * copied from the menu when the screen is built. The button sends index 0 with those coordinates
 * to the server and runs the same handler on the client. Escape closes the container through the
 * player.
 */
package net.mcreator.immersivecaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.immersivecaves.network.CaveListGuiButtonMessage;
import net.mcreator.immersivecaves.world.inventory.CaveListGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CaveListGuiScreen extends AbstractContainerScreen<CaveListGuiMenu> {
	/**
	 * Shares the menu class's static map, so the button put there stays reachable after this
	 * screen closes.
	 */
	private final static HashMap<String, Object> guistate = CaveListGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public CaveListGuiScreen(CaveListGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 420;
		// Used by the base class to centre the panel; labels and the button are placed relative to
		// the resulting leftPos and topPos.
		this.imageHeight = 400;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The base render draws renderBg, the labels and the widgets; the tooltip is drawn last so
		// it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 388-pixel texture at x offset 16 leaves equal 16-pixel margins in the 420-wide
		// panel.
		guiGraphics.blit(new ResourceLocation("immersivecaves:textures/screens/output-onlinepngtools_4.png"), this.leftPos + 16, this.topPos + 8, 0, 0, 388, 388, 388, 388);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled here and reported as consumed (true), so the key never reaches the base
			// class.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left-column entries begin near x 34 and right-column ones at x 217; each entry is two or
		// three lines sharing one ARGB colour, e.g. the -65536 lines at y 129, 139 and 148.
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_iced_cave_generates_underneath"), 34, 96, -13369345, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_coated_in_ice_and_far_to_slipper"), 29, 114, -13369345, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_molten_cave_generates_undernea"), 34, 129, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_obsidian_reserve_generates_und"), 217, 97, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_in_obsidian_which_makes_it_diffi"), 217, 116, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_infested_cave_generates_undern"), 34, 162, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_with_far_to_many_bugs_silverfis"), 34, 182, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_explosive_cave_generates_under"), 33, 195, -39424, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_several_hundred_pounds_of_c4"), 32, 215, -39424, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_graveyard_cave_zombies_rise_up"), 32, 228, -6737152, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_dirt_created_by_their_rotting_co"), 36, 248, -6737152, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_colder_biomes"), 29, 105, -13369345, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_warmer_biomes_the_ground_is_typ"), 34, 139, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_typically_magma_but_there_is_gol"), 33, 148, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_any_biome_and_is_filled"), 34, 172, -13421773, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_any_biome_and_can_contain"), 28, 205, -39424, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_from_the_ground_covered_in_the"), 30, 238, -6737152, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_under_any_biome_and_is_covered"), 217, 107, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.immersivecaves.cave_list_gui.label_difficult_to_mine_for_ores"), 217, 126, -16777216, false);
	}

	@Override
	public void init() {
		// Runs before the button is built because it sets leftPos and topPos.
		super.init();
		button_next_page = Button.builder(Component.translatable("gui.immersivecaves.cave_list_gui.button_next_page"), e -> {
			// The message carries the button index and the menu's coordinates to the server; the
			// direct call applies the same action on the client side.
			PacketDistributor.SERVER.noArg().send(new CaveListGuiButtonMessage(0, x, y, z));
			CaveListGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 265, this.topPos + 278, 72, 20).build();
		// Re-initialising the screen overwrites this key with the new button.
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
