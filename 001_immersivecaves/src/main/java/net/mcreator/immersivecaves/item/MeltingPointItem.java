package net.mcreator.immersivecaves.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

// Music disc that plays the mod's "Melting Point" track. The RecordItem
// constructor takes (comparator strength, sound supplier, properties, track
// length in ticks); 2520 ticks is the track play time. The sound is looked up
// from the sound-event registry when the supplier is called.
public class MeltingPointItem extends RecordItem {
	/**
	 * The sound id must match the entry registered in ImmersivecavesModSounds, or the disc plays
	 * nothing.
	 */
	public MeltingPointItem() {
		// 2520 ticks at 20 ticks per second is 126 seconds.
		super(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("immersivecaves:music.melting_point")),
				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 2520);
	}
}
