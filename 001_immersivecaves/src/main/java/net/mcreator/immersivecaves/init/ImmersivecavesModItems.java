/*
 * Builds the mod's items lazily: each static field hands REGISTRY a supplier and keeps a
 * DeferredHolder that resolves to the item once the item registry is built. The first group
 * constructs dedicated disc classes that each carry their own track length. The last nine go
 * through disc(), which gives every one of them the same length. register(bus) must be called with
 * the mod event bus before registration events fire, or none of the suppliers run and the holders
 * stay unbound.
 */
package net.mcreator.immersivecaves.init;

import net.mcreator.immersivecaves.item.AmethystParadiseItem;
import net.mcreator.immersivecaves.item.CatacombsItem;
import net.mcreator.immersivecaves.item.GlowingStoneItem;
import net.mcreator.immersivecaves.item.ImmersiveCavesGuideItem;
import net.mcreator.immersivecaves.item.LungCrushingItem;
import net.mcreator.immersivecaves.item.MeltingPointItem;
import net.mcreator.immersivecaves.item.NetherOnEarthItem;
import net.mcreator.immersivecaves.item.WeaverOfGravesItem;
import net.mcreator.immersivecaves.item.WinterWonderItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items onto the item registry under the
// "immersivecaves" mod id.
public class ImmersivecavesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "immersivecaves");
	/**
	 * REGISTRY stores the lambda rather than the item, so each item is constructed once, when the
	 * item registry event fires.
	 */
	public static final DeferredHolder<Item, Item> IMMERSIVE_CAVES_GUIDE = REGISTRY.register("immersive_caves_guide", () -> new ImmersiveCavesGuideItem());
	public static final DeferredHolder<Item, Item> CATACOMBS = REGISTRY.register("catacombs", () -> new CatacombsItem());
	public static final DeferredHolder<Item, Item> AMETHYST_PARADISE = REGISTRY.register("amethyst_paradise", () -> new AmethystParadiseItem());
	public static final DeferredHolder<Item, Item> GLOWING_STONE = REGISTRY.register("glowing_stone", () -> new GlowingStoneItem());
	public static final DeferredHolder<Item, Item> LUNG_CRUSHING = REGISTRY.register("lung_crushing", () -> new LungCrushingItem());
	public static final DeferredHolder<Item, Item> MELTING_POINT = REGISTRY.register("melting_point", () -> new MeltingPointItem());
	public static final DeferredHolder<Item, Item> NETHER_ON_EARTH = REGISTRY.register("nether_on_earth", () -> new NetherOnEarthItem());
	public static final DeferredHolder<Item, Item> WEAVER_OF_GRAVES = REGISTRY.register("weaver_of_graves", () -> new WeaverOfGravesItem());
	public static final DeferredHolder<Item, Item> WINTER_WONDER = REGISTRY.register("winter_wonder", () -> new WinterWonderItem());
	/**
	 * These nine discs play their "music.<id>" sounds. Their track lengths are not known, so each takes the same
	 * placeholder length, PLACEHOLDER_LENGTH ticks.
	 */
	public static final int PLACEHOLDER_LENGTH = 2400;
	/**
	 * Each registry name is passed again to disc(), so the item id and the sound path stay paired;
	 * for example, "sanctuary" plays immersivecaves:music.sanctuary.
	 */
	public static final DeferredHolder<Item, Item> ARIA_NEGATIVE = REGISTRY.register("aria_negative", () -> disc("aria_negative"));
	public static final DeferredHolder<Item, Item> CRAWLING_FEELING = REGISTRY.register("crawling_feeling", () -> disc("crawling_feeling"));
	public static final DeferredHolder<Item, Item> FUNGUS_AMONGUS = REGISTRY.register("fungus_amongus", () -> disc("fungus_amongus"));
	public static final DeferredHolder<Item, Item> HARD_AS_OBSIDIAN = REGISTRY.register("hard_as_obsidian", () -> disc("hard_as_obsidian"));
	public static final DeferredHolder<Item, Item> ILLAGERS_AND_ILLAGERS = REGISTRY.register("illagers_and_illagers", () -> disc("illagers_and_illagers"));
	public static final DeferredHolder<Item, Item> LIGHTING_THE_GUNPOWDER = REGISTRY.register("lighting_the_gunpowder", () -> disc("lighting_the_gunpowder"));
	public static final DeferredHolder<Item, Item> SANCTUARY = REGISTRY.register("sanctuary", () -> disc("sanctuary"));
	public static final DeferredHolder<Item, Item> TOO_MUCH_COAL = REGISTRY.register("too_much_coal", () -> disc("too_much_coal"));
	public static final DeferredHolder<Item, Item> URANIUM_RODS = REGISTRY.register("uranium_rods", () -> disc("uranium_rods"));

	/**
	 * Builds a music disc with comparator output 1, stack size 1 and EPIC rarity. The sound is
	 * looked up by name inside a supplier, so the registry lookup waits until the sound is needed
	 * rather than running when the item is made. PLACEHOLDER_LENGTH of 2400 ticks is 120 seconds
	 * at 20 ticks per second.
	 */
	private static Item disc(String name) {
		return new RecordItem(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("immersivecaves", "music." + name)), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), PLACEHOLDER_LENGTH);
	}

	/**
	 * Attaches the deferred register to the given bus; call it once, with the mod event bus,
	 * during mod construction.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
