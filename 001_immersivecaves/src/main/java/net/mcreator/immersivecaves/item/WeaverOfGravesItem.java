package net.mcreator.immersivecaves.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

// Music disc that plays the mod's "Weaver Of Graves" track. The RecordItem
// constructor takes (comparator strength, sound supplier, properties, track
// length in ticks); 5040 ticks is the track play time. The sound is looked up
// from the sound-event registry when the supplier is called.
public class WeaverOfGravesItem extends RecordItem {
	/**
	 * The sound id must match "music.weaver_of_graves" in ImmersivecavesModSounds.
	 */
	public WeaverOfGravesItem() {
		// 5040 ticks at 20 ticks per second is 252 seconds.
		super(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("immersivecaves:music.weaver_of_graves")),
				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 5040);
	}
}
