package net.mcreator.immersivecaves.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

// Music disc that plays the mod's "Lung Crushing" track. The RecordItem
// constructor takes (comparator strength, sound supplier, properties, track
// length in ticks); 2660 ticks is the track play time. The sound is looked up
// from the sound-event registry when the supplier is called.
public class LungCrushingItem extends RecordItem {
	/**
	 * The supplier runs each time the sound is needed, so the registry must already hold
	 * "music.lung_crushing".
	 */
	public LungCrushingItem() {
		// 2660 ticks at 20 ticks per second is 133 seconds.
		super(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("immersivecaves:music.lung_crushing")),
				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 2660);
	}
}
