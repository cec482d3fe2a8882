package net.mcreator.immersivecaves.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

// Music disc that plays the mod's "Amethyst Paradise" track. The RecordItem
// constructor takes (comparator strength, sound supplier, properties, track
// length in ticks); 3080 ticks is the track play time. The sound is looked up
// from the sound-event registry when the supplier is called.
public class AmethystParadiseItem extends RecordItem {
	/**
	 * The supplier defers the registry lookup, so this item can be built before the sound registry
	 * is filled.
	 */
	public AmethystParadiseItem() {
		// Each disc stacks to 1; comparator output is 1 for this disc.
		super(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("immersivecaves:music.amethyst_paradise")),
				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 3080);
	}
}
