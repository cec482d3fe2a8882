/*
 * Declares the deferred registry for the mod's mob effects under the immersivecaves namespace; it
 * holds one entry, immersivecaves:cursed.
 */
package net.mcreator.immersivecaves.init;

import net.mcreator.immersivecaves.potion.CursedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersivecavesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "immersivecaves");
	/**
	 * The supplier runs only when the registry fires, so CURSED.get() cannot resolve before
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
}
