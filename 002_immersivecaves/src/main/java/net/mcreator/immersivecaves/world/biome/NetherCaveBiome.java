/*
 * Builds one underground biome and its climate point; it is the only biome here with two weighted
 * monster entries of unequal weight. createBiome assembles effects, the two shared feature calls
 * and the spawn table, then returns a new Biome.
 */
package net.mcreator.immersivecaves.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherCaveBiome {
	/**
	 * Continentalness starts at -0.17, wider than the -0.11 used by every other biome here. The
	 * depth band of 0.2 to 0.9 is identical across the package.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, -0.39F), Climate.Parameter.m_186822_(-0.17F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
					Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFCC0000).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0xFFCC0000).m_48043_(0x9E814D).m_48045_(0x90814D).m_48021_(new Music(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.002f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// No third feature call follows the two shared ones, unlike every other file here.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within MONSTER. With weights 10 and 8, this entry takes about
		// 10/18, roughly 56%, of picks. Because min and max are both 2, it comes in pairs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 10, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 8, 1, 2));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
