/*
 * Declares three menu types whose holders ImmersivecavesModScreens reads on the client to attach
 * CaveListGuiScreen, CaveListGui2Screen and BookWarningScreen. Each MenuType is built from the
 * menu class's constructor reference, which receives the window id, the player inventory and the
 * extra data buffer.
 */
package net.mcreator.immersivecaves.init;

import net.mcreator.immersivecaves.world.inventory.BookWarningMenu;
import net.mcreator.immersivecaves.world.inventory.CaveListGui2Menu;
import net.mcreator.immersivecaves.world.inventory.CaveListGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's menu (inventory GUI) types. Each type is created with an
// IMenuTypeExtension so the menu can read extra data sent from the server.
public class ImmersivecavesModMenus {
	/**
	 * Register names such as "cave_list_gui" become immersivecaves:cave_list_gui. A holder
	 * resolves only after this register is attached to the mod bus and registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "immersivecaves");
	public static final DeferredHolder<MenuType<?>, MenuType<CaveListGuiMenu>> CAVE_LIST_GUI = REGISTRY.register("cave_list_gui", () -> IMenuTypeExtension.create(CaveListGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CaveListGui2Menu>> CAVE_LIST_GUI_2 = REGISTRY.register("cave_list_gui_2", () -> IMenuTypeExtension.create(CaveListGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookWarningMenu>> BOOK_WARNING = REGISTRY.register("book_warning", () -> IMenuTypeExtension.create(BookWarningMenu::new));
}
