/*
 * Builds one underground biome and its climate point, and it differs most from its siblings. It
 * uses its own music track, its own particle type at the highest density, and five feature calls.
 * Like the others, createBiome returns a new Biome each call with a single monster entry.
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

public class RadioactiveCaveBiome {
	/**
	 * The temperature band 0.25 to 0.59 overlaps ObsidianReserveBiome's on 0.25 to 0.30 at the
	 * same humidity band. Its upper humidity edge of 0.10 touches SpiderDenCaveBiome's lower edge.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.25F, 0.59F), Climate.Parameter.m_186822_(-0.10F, 0.10F), Climate.Parameter.m_186822_(-0.11F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
					Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0));

	public static Biome createBiome() {
		// Every colour argument here carries a 0xFF top byte. The music is basalt_deltas rather
		// than the soul_sand_valley loop used elsewhere, and the density of 0.003 is the highest
		// in the package.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF33FF33).m_48034_(0xFF00CC00).m_48037_(0xFF66FF66).m_48040_(0xFF33FF33).m_48043_(0xFF000000).m_48045_(0xFF000000).m_48021_(
				new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175828_, 0.003f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// m_176863_ and m_126818_ appear only in this file. With five calls, this biome adds more
		// feature sets than any other here.
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the sole MONSTER entry: weight 8, with groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 8, 1, 2));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
