/*
 * Declares the mod's sound events in a deferred registry under the immersivecaves namespace, with
 * one music track per holder. For each entry, the registry name and the ResourceLocation passed to
 * createVariableRangeEvent use the same path, so the registered id matches the sound event's own
 * location. The suppliers run only when the registry fires during mod loading, and the holders
 * resolve after that point.
 */
package net.mcreator.immersivecaves.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersivecavesModSounds {
	/**
	 * All holders below attach to this one register. Adding a track means adding a line with a
	 * new, unique path, because registering the same name twice in one DeferredRegister throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "immersivecaves");
	/**
	 * The path music.catacombs points to an entry of that name in the namespace's sounds.json. A
	 * variable range event carries 16 blocks at volume 1 or below and scales above that, so
	 * playing it at volume 2 makes it audible up to 32 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CATACOMBS = REGISTRY.register("music.catacombs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.catacombs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_AMETHYST_PARADISE = REGISTRY.register("music.amethyst_paradise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.amethyst_paradise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_GLOWING_CAVE = REGISTRY.register("music.glowing_cave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.glowing_cave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_LUNG_CRUSHING = REGISTRY.register("music.lung_crushing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.lung_crushing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_MELTING_POINT = REGISTRY.register("music.melting_point", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.melting_point")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_NETHER_ON_EARTH = REGISTRY.register("music.nether_on_earth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.nether_on_earth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WEAVER_OF_GRAVES = REGISTRY.register("music.weaver_of_graves", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.weaver_of_graves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_WINTER_WONDER = REGISTRY.register("music.winter_wonder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.winter_wonder")));
	/**
	 * The holder only names the entry. Code that plays this track must call get() after
	 * registration, because the SoundEvent object does not exist until the supplier has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ARIA_NEGATIVE = REGISTRY.register("music.aria_negative", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.aria_negative")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_CRAWLING_FEELING = REGISTRY.register("music.crawling_feeling", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.crawling_feeling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_FUNGUS_AMONGUS = REGISTRY.register("music.fungus_amongus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.fungus_amongus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_HARD_AS_OBSIDIAN = REGISTRY.register("music.hard_as_obsidian", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.hard_as_obsidian")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ILLAGERS_AND_ILLAGERS = REGISTRY.register("music.illagers_and_illagers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.illagers_and_illagers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_SANCTUARY = REGISTRY.register("music.sanctuary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.sanctuary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_TOO_MUCH_COAL = REGISTRY.register("music.too_much_coal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.too_much_coal")));
	/**
	 * The location is built from the literal namespace and path, not taken from the holder, so a
	 * typo in either string would make the event's location differ from its registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_URANIUM_RODS = REGISTRY.register("music.uranium_rods", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.uranium_rods")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_LIGHTING_THE_GUNPOWDER = REGISTRY.register("music.lighting_the_gunpowder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.lighting_the_gunpowder")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_JUST_A_BLOCKY_MEMORY = REGISTRY.register("music.just_a_blocky_memory", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.just_a_blocky_memory")));
	/**
	 * On every one of the nineteen lines, the field name, registry name and location path use the
	 * same words, so a track can be found by searching for any one of them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_RUN_FOR_YOUR_LIFE = REGISTRY.register("music.run_for_your_life", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersivecaves", "music.run_for_your_life")));
}
