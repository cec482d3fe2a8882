// Stand-in for Minecraft's MobEffect: a status effect's category; effects are never applied or ticked here.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * Colour is ignored; Minecraft keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
