/*
 * Page two's menu: page one's contents under its own registered type.
 */
package net.mcreator.immersivecaves.world.inventory;

import java.util.HashMap;

import net.mcreator.immersivecaves.init.ImmersivecavesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CaveListGui2Menu extends CaveListGuiMenu {
	/**
	 * A map of its own that hides the parent's guistate field of the same name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CaveListGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersivecavesModMenus.CAVE_LIST_GUI_2.get(), id, inv, extraData);
	}
}
