/*
 * Adds nine of the mod's items to the vanilla Redstone Blocks creative tab when the game builds
 * tab contents; the class also owns a creative tab registry that declares no tabs of its own.
 */
package net.mcreator.immersivecaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The listener is on the mod event bus, which is where BuildCreativeModeTabContentsEvent is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImmersivecavesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "immersivecaves");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the key check keeps these items out of every other
		// tab; ResourceKey instances are interned, so the identity comparison with the vanilla
		// constant is reliable.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// accept appends in call order, so the tab lists the items in the order of these
			// lines; get() succeeds here because items are registered before tab contents are
			// built.
			tabData.accept(ImmersivecavesModItems.ARIA_NEGATIVE.get());
			tabData.accept(ImmersivecavesModItems.CRAWLING_FEELING.get());
			tabData.accept(ImmersivecavesModItems.FUNGUS_AMONGUS.get());
			tabData.accept(ImmersivecavesModItems.HARD_AS_OBSIDIAN.get());
			tabData.accept(ImmersivecavesModItems.ILLAGERS_AND_ILLAGERS.get());
			tabData.accept(ImmersivecavesModItems.LIGHTING_THE_GUNPOWDER.get());
			tabData.accept(ImmersivecavesModItems.SANCTUARY.get());
			tabData.accept(ImmersivecavesModItems.TOO_MUCH_COAL.get());
			tabData.accept(ImmersivecavesModItems.URANIUM_RODS.get());
		}
	}
}
