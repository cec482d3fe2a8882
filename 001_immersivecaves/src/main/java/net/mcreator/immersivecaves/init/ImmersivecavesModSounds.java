/*
 * Declares the eight music tracks that the disc items play, each held in a DeferredHolder that is
 * filled once the sound-event registry is built. Every entry passes the same path twice: once as
 * the register name and once inside the SoundEvent's own ResourceLocation, so the two ids must
 * change together. The disc classes fetch these sounds by id from BuiltInRegistries.SOUND_EVENT,
 * not through the holders.
 */
package net.mcreator.immersivecaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events under the "immersivecaves" mod id as
// variable-range sound events.
public class ImmersivecavesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "immersivecaves");
	/**
	 * Variable-range events have no fixed hearing distance; how far they carry follows the volume
	 * they are played at. For example, music.catacombs here is the id that CatacombsItem requests.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CATACOMBS = REGISTRY.register("music.catacombs", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("immersivecaves", "music.catacombs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_AMETHYST_PARADISE = REGISTRY.register("music.amethyst_paradise", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("immersivecaves", "music.amethyst_paradise")));
	/**
	 * The id is music.glowing_cave, which GlowingStoneItem requests, so the sound's name and the
	 * disc's name differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_GLOWING_CAVE = REGISTRY.register("music.glowing_cave", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("immersivecaves", "music.glowing_cave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_LUNG_CRUSHING = REGISTRY.register("music.lung_crushing", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("immersivecaves", "music.lung_crushing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_MELTING_POINT = REGISTRY.register("music.melting_point", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("immersivecaves", "music.melting_point")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_NETHER_ON_EARTH = REGISTRY.register("music.nether_on_earth", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("immersivecaves", "music.nether_on_earth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WEAVER_OF_GRAVES = REGISTRY.register("music.weaver_of_graves", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("immersivecaves", "music.weaver_of_graves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WINTER_WONDER = REGISTRY.register("music.winter_wonder", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("immersivecaves", "music.winter_wonder")));
}
