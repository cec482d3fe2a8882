/*
 * A harmful status effect that sets only its category and color.
 */
package net.mcreator.immersivecaves.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
