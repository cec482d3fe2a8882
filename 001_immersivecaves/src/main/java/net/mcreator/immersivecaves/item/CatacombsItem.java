package net.mcreator.immersivecaves.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

// Music disc that plays the mod's "Catacombs" track. The RecordItem constructor
// takes (comparator strength, sound supplier, properties, track length in ticks);
// 5120 ticks is the track play time. The sound is looked up from the
// sound-event registry when the supplier is called.
public class CatacombsItem extends RecordItem {
	/**
	 * The sound is resolved lazily; a typo in the id only surfaces when the disc is played.
	 */
	public CatacombsItem() {
		// 5120 ticks at 20 ticks per second is 256 seconds.
		super(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("immersivecaves:music.catacombs")), new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 5120);
	}
}
