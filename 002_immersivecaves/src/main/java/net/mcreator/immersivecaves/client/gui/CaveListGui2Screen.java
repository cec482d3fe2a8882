/*
 * Shows a fixed list of translated text lines over a background image in a 420 by 400 container
 * screen, with two buttons along one row. The coordinates and player are copied from the
 * CaveListGui2Menu once, at construction, and each button press reuses them. A press sends a
 * CaveListGui2ButtonMessage with the button's id (0 or 1) to the server and also runs the same
 * handler on the client at once. Each button is also stored in the menu's static guistate map,
 * which this screen holds by reference.
 */
package net.mcreator.immersivecaves.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.immersivecaves.ImmersivecavesMod;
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

public class CaveListGui2Screen extends AbstractContainerScreen<CaveListGui2Menu> {
	/**
	 * Same map object as CaveListGui2Menu.guistate, held in a static field, so entries put here
	 * can be seen through the menu class and stay after this screen is gone until they are
	 * overwritten.
	 */
	private final static HashMap<String, Object> guistate = CaveListGui2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them unchanged.
	 */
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
		// The 388-square image drawn at offset (16, 8) ends at 404 across and 396 down, which fits
		// inside these 420 by 400 bounds.
		this.f_97726_ = 420;
		this.f_97727_ = 400;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints first, then the superclass, then m_280072_, so each
		// later pass draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white and turns on default blending so the image's
		// transparency shows. Blending is switched off again after the draw so later rendering is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 388 by 388 texture at its own size, with its top-left corner 16 right of
		// f_97735_ and 8 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("immersivecaves:textures/screens/output-onlinepngtools_4.png"), this.f_97735_ + 16, this.f_97736_ + 8, 0, 0, 388, 388, 388, 388);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client player and true is
		// returned, so the superclass never receives it. Every other key goes to the superclass.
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
		// Positions are relative to the screen origin. Lines are not listed in screen order, so
		// find an entry by its shared colour value: for example, the lines at y 94, 103 and 112
		// all use -6749953.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_amethyst_cave_exactly_as_it_so"), 33, 94, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_coal_reserve_lots_of_coal_lot"), 33, 227, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_nether_cave_filled_with_nether"), 33, 250, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_panda_reserve_bamboo_cave_fill"), 218, 95, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_endstone_cave_the_floor_is_mad"), 32, 124, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_environment_there_is_purple"), 33, 133, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_the_depths_dont_tell_nintendo"), 32, 154, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_glowstone_reserve_bright_and_e"), 218, 118, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_illager_mine_cave_full_of_the"), 33, 177, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_radioactive_cave_a_great_way_t"), 33, 203, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_sounds_it_is_also_filled_with_s"), 33, 103, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_swarms_of_allays"), 33, 112, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_there_is_purple"), 33, 142, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_its_dark"), 34, 163, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_mechanations_of_various_illagers"), 34, 188, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_mine_or_to_melt_into_a_puddle"), 34, 212, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_lots_of_creepers"), 33, 236, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.immersivecaves.cave_list_gui_2.label_filled_with_jungle_creatures"), 212, 104, -16724992, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The handler runs on the client as well as being sent to the server, so its effect
		// happens on both sides.
		button_previous = Button.m_253074_(Component.m_237115_("gui.immersivecaves.cave_list_gui_2.button_previous"), e -> {
			ImmersivecavesMod.PACKET_HANDLER.sendToServer(new CaveListGui2ButtonMessage(0, x, y, z));
			CaveListGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 278, 67, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map holds only the button made
		// most recently.
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Id 1, sent and run locally in the same way. It is placed on the same row as the first
		// button, at (276, 278), and is 46 by 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.immersivecaves.cave_list_gui_2.button_next"), e -> {
			ImmersivecavesMod.PACKET_HANDLER.sendToServer(new CaveListGui2ButtonMessage(1, x, y, z));
			CaveListGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 276, this.f_97736_ + 278, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
