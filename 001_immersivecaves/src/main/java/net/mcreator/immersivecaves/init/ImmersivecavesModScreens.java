package net.mcreator.immersivecaves.init;

import net.mcreator.immersivecaves.client.gui.BookWarningScreen;
import net.mcreator.immersivecaves.client.gui.CaveListGui2Screen;
import net.mcreator.immersivecaves.client.gui.CaveListGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Pairs each menu type in ImmersivecavesModMenus with its client-side screen,
// so the matching GUI opens when the corresponding container is shown to the player.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImmersivecavesModScreens {
	/**
	 * Runs on the client only, on the mod bus; the menu holders must already be registered when
	 * get() is called here.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type maps to exactly one screen; a type left unpaired opens no GUI on the
		// client.
		event.register(ImmersivecavesModMenus.CAVE_LIST_GUI.get(), CaveListGuiScreen::new);
		event.register(ImmersivecavesModMenus.CAVE_LIST_GUI_2.get(), CaveListGui2Screen::new);
		event.register(ImmersivecavesModMenus.BOOK_WARNING.get(), BookWarningScreen::new);
	}
}
