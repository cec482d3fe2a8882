package net.mcreator.immersivecaves.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

// Music disc that plays the mod's "Nether On Earth" track. The RecordItem
// constructor takes (comparator strength, sound supplier, properties, track
// length in ticks); 4800 ticks is the track play time. The sound is looked up
// from the sound-event registry when the supplier is called.
public class NetherOnEarthItem extends RecordItem {
	/**
	 * The lookup is deferred so item construction does not depend on sound registration order.
	 */
	public NetherOnEarthItem() {
		// 4800 ticks at 20 ticks per second is 240 seconds.
		super(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("immersivecaves:music.nether_on_earth")),
				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 4800);
	}
}
