package net.mcreator.immersivecaves.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

// Music disc that plays the mod's "Glowing Cave" track. The RecordItem
// constructor takes (comparator strength, sound supplier, properties, track
// length in ticks); 4160 ticks is the track play time. The sound is looked up
// from the sound-event registry when the supplier is called.
public class GlowingStoneItem extends RecordItem {
	/**
	 * Plays "music.glowing_cave"; the item id "glowing_stone" differs from the sound id.
	 */
	public GlowingStoneItem() {
		// 4160 ticks at 20 ticks per second is 208 seconds; a wrong length cuts the track or
		// leaves a silent gap.
		super(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("immersivecaves:music.glowing_cave")),
				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 4160);
	}
}
