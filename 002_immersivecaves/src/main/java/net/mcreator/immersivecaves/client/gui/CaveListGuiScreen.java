/*
 * Shows a 420 by 400 container screen made of a background image, a set of translated text lines
 * at fixed positions, and one button. The coordinates and player are copied from the
 * CaveListGuiMenu when the screen is built. Pressing the button sends a CaveListGuiButtonMessage
 * with id 0 and those coordinates to the server, then calls the same message's handler directly on
 * the client. The button is also recorded in the menu's static guistate map, which this class
 * shares.
 */
package net.mcreator.immersivecaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.immersivecaves.ImmersivecavesMod;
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

public class CaveListGuiScreen extends AbstractContainerScreen<CaveListGuiMenu> {
	/**
	 * A reference to the menu's static map rather than a copy, so a put here changes the map that
	 * CaveListGuiMenu exposes.
	 */
	private final static HashMap<String, Object> guistate = CaveListGuiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container once; the button's lambda captures these final values for every
	 * press.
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
		// The width and height must cover the drawn image: 16 + 388 = 404 across and 8 + 388 = 396
		// down, both inside 420 by 400.
		this.f_97726_ = 420;
		this.f_97727_ = 400;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass and m_280072_ draws after it, so the last call's
		// output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the image draw and disabled straight after it, so the
		// image's alpha applies without leaking into other draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the full 388-square texture one-to-one, anchored at (16, 8) from the origin
		// fields f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("immersivecaves:textures/screens/output-onlinepngtools_4.png"), this.f_97735_ + 16, this.f_97736_ + 8, 0, 0, 388, 388, 388, 388);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the client player and consumes the event by returning true;
		// all other codes fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen origin. Entries are spread across lines that
		// share one colour value, for example -13369345 at y 96, 105 and 114. When moving an
		// entry, move every line that shares its value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_iced_cave_generates_underneath"), 34, 96, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_coated_in_ice_and_far_to_slipper"), 29, 114, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_molten_cave_generates_undernea"), 34, 129, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_obsidian_reserve_generates_und"), 217, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_in_obsidian_which_makes_it_diffi"), 217, 116, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_infested_cave_generates_undern"), 34, 162, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_with_far_to_many_bugs_silverfis"), 34, 182, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_explosive_cave_generates_under"), 35, 195, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_several_hundred_pounds_of_c4"), 35, 215, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_graveyard_cave_zombies_rise_up"), 35, 228, -6737152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_dirt_created_by_their_rotting_co"), 36, 248, -6737152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_colder_biomes"), 29, 105, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_warmer_biomes_the_ground_is_typ"), 34, 139, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_typically_magma_but_there_is_gol"), 33, 148, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_any_biome_and_is_filled"), 34, 172, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_any_biome_and_can_contain"), 31, 205, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_from_the_ground_covered_in_the"), 30, 238, -6737152, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_under_any_biome_and_is_covered"), 217, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui.label_difficult_to_mine_for_ores"), 217, 126, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The message goes to the server and the handler also runs locally, so both sides
		// act on one click.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.immersivecaves.cave_list_gui.button_next_page"), e -> {
			ImmersivecavesMod.PACKET_HANDLER.sendToServer(new CaveListGuiButtonMessage(0, x, y, z));
			CaveListGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 277, 72, 20).m_253136_();
		// Replaces the previous entry under this key on every init, so only the current button is
		// kept.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
