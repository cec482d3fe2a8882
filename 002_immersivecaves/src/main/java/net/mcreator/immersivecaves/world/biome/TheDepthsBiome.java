/*
 * Builds a biome definition and the climate point used to place it underground. The parameter list
 * is a fixed shared constant. createBiome assembles effects, generation features and monster
 * spawns with separate builders, then hands each finished result to the biome builder.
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

public class TheDepthsBiome {

	/**
	 * Holds exactly one point: six min/max ranges from the Climate.Parameter factory, in
	 * constructor order, and an offset of 0L.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
	        new Climate.ParameterPoint(
	            Climate.Parameter.m_186822_(-1.0f, -0.45f),
	            Climate.Parameter.m_186822_( 0.30f,  1.00f),
	            Climate.Parameter.m_186822_(-0.11f,  1.00f),
	            Climate.Parameter.m_186822_(-1.00f,  1.00f),
	            Climate.Parameter.m_186822_( 0.20f,  0.90f),
	            Climate.Parameter.m_186822_(-1.00f,  1.00f),
	            0L
	        )
	    );
	
	/**
	 * Each call builds and returns a new Biome, so no builder is shared between callers.
	 */
	public static Biome createBiome() {
		// The Music gets 12000 and 24000 as its delay bounds, and true so it replaces music
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
	            .m_48019_(0xFF000000).m_48034_(0xFF000000).m_48037_(0xFF000000).m_48040_(0xFF000000)
	            .m_48043_(0x9E814D).m_48045_(0x90814D)
	            .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")),12000, 24000, true))
	            .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123765_, 0.004F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// All three default feature sets are added to the same builder, in this order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 8 with minimum and maximum group size 1 means each spawn places exactly one mob.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 8, 1, 1));
		// The spawn and generation builders are built here, and their results are passed in before
		// the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
