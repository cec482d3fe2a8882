/*
 * The warning page's menu: page one's contents and position data under its own registered type,
 * for its own screen.
 */
package net.mcreator.immersivecaves.world.inventory;

import net.mcreator.immersivecaves.init.ImmersivecavesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookWarningMenu extends CaveListGuiMenu {
	public BookWarningMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImmersivecavesModMenus.BOOK_WARNING.get(), id, inv, extraData);
	}
}
