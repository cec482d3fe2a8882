package net.mcreator.immersivecaves.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

// Music disc that plays the mod's "Winter Wonder" track. The RecordItem
// constructor takes (comparator strength, sound supplier, properties, track
// length in ticks); 2700 ticks is the track play time. The sound is looked up
// from the sound-event registry when the supplier is called.
public class WinterWonderItem extends RecordItem {
	/**
	 * The lookup is deferred until play, so registry order between items and sounds does not
	 * matter.
	 */
	public WinterWonderItem() {
		// 2700 ticks at 20 ticks per second is 135 seconds.
		super(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("immersivecaves:music.winter_wonder")),
				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC), 2700);
	}
}
