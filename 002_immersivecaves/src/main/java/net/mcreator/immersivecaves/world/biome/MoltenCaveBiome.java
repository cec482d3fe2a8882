/*
 * Builds one underground biome with a high temperature band, plus the climate point that places
 * it. createBiome chains effect colours, music and particles, the shared feature calls plus one
 * extra, and a single monster entry into a new Biome on each call.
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

public class MoltenCaveBiome {
	/**
	 * Temperature 0.5493 to 1.0 and humidity -1.0 to -0.35 overlap NetherCaveBiome's bands of 0.0
	 * to 1.0 and -1.0 to -0.39. For example, a sample at temperature 0.8, humidity -0.5,
	 * continentalness 0 and depth 0.5 lies inside both points.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5493F, 1.0F), Climate.Parameter.m_186822_(-1.0F, -0.35F), Climate.Parameter.m_186822_(-0.11F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
					Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFFF9933).m_48034_(0x3F76E4).m_48037_(0x50533).m_48040_(0xFFFF9933).m_48043_(0x9E814D).m_48045_(0x90814D).m_48021_(new Music(
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// RadioactiveCaveBiome also adds m_126816_; the two calls before it are common to every
		// biome here.
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This entry has the same entity, weight 8 and group size of 1 to 2 as NetherCaveBiome's
		// second entry.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 8, 1, 2));

		// Precipitation NONE and the values 2.0f and 0 match every other biome here except
		// SpiderDenCaveBiome, which uses 1.3f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
