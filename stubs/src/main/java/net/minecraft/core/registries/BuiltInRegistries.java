// Stand-in for Minecraft's BuiltInRegistries: the registries the mod fills, themselves listed in REGISTRY by id.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class BuiltInRegistries {
	/**
	 * Only five registries here, all starting empty, while Minecraft's BuiltInRegistries lists
	 * every built-in registry, filled with vanilla entries.
	 */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<MenuType<?>> MENU = registerSimple(Registries.MENU);
	public static final Registry<MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRY.register(key.location(), registry);
		return registry;
	}
}
