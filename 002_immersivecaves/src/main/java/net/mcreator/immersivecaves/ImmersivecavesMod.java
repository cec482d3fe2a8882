/*
 * Mod entry point that NeoForge builds with the mod event bus. It attaches the deferred registers,
 * hooks payload registration for the two cave list button messages, and registers the common
 * config spec.
 */
package net.mcreator.immersivecaves;

import net.mcreator.immersivecaves.configuration.ImmersiveCavesConfigConfiguration;
import net.mcreator.immersivecaves.init.ImmersivecavesModItems;
import net.mcreator.immersivecaves.init.ImmersivecavesModMenus;
import net.mcreator.immersivecaves.init.ImmersivecavesModMobEffects;
import net.mcreator.immersivecaves.init.ImmersivecavesModSounds;
import net.mcreator.immersivecaves.init.ImmersivecavesModTabs;
import net.mcreator.immersivecaves.network.CaveListGui2ButtonMessage;
import net.mcreator.immersivecaves.network.CaveListGuiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

@Mod("immersivecaves")
public class ImmersivecavesMod {
	public static final String MODID = "immersivecaves";

	/**
	 * Every register is attached to the mod bus here, before the registry events fire.
	 */
	public ImmersivecavesMod(IEventBus modEventBus) {
		ImmersivecavesModSounds.REGISTRY.register(modEventBus);
		ImmersivecavesModItems.register(modEventBus);
		ImmersivecavesModMenus.REGISTRY.register(modEventBus);
		ImmersivecavesModMobEffects.REGISTRY.register(modEventBus);
		ImmersivecavesModTabs.REGISTRY.register(modEventBus);
		// Only adds a listener; registerNetworking runs later, when the loader fires the event.
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, this::registerNetworking);
		// With no file name given, the file is named from the mod id and type:
		// config/immersivecaves-common.toml in the test.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ImmersiveCavesConfigConfiguration.SPEC);
	}

	/**
	 * The cave list pages send their button presses to the server as these payloads.
	 */
	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		IPayloadRegistrar registrar = event.registrar(MODID);
		// Pairs each payload id with its decoding constructor and its handler, for the play phase.
		registrar.play(CaveListGuiButtonMessage.ID, CaveListGuiButtonMessage::new, CaveListGuiButtonMessage::handleData);
		registrar.play(CaveListGui2ButtonMessage.ID, CaveListGui2ButtonMessage::new, CaveListGui2ButtonMessage::handleData);
	}
}
