/*
 * Builds a cave biome from constants: a one-point climate list and a createBiome factory returning
 * a new Biome per call. Unlike the other files, its effects builder sets no Music, so this file
 * imports neither ResourceLocation nor ForgeRegistries. Four feature groups and two unequally
 * weighted monster spawns complete it.
 */
package net.mcreator.immersivecaves.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class IllagerMineBiome {
    /**
     * Temperature -0.18 to 0.17 with humidity 0.10 to 0.3 places this cell between
     * AmethystCaveBiome's humidity top of 0.1 and GraveyardCaveBiome's bottom of 0.3.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(

            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.18F, 0.17F),
                    Climate.Parameter.m_186822_(0.10F, 0.3F),
                    Climate.Parameter.m_186822_(-0.11F, 1.0F),
                    Climate.Parameter.m_186822_(-1.0F, 1.0F),
                    Climate.Parameter.m_186822_(0.2F, 0.9F),
                    Climate.Parameter.m_186822_(-1.0F, 1.0F),
                    0L));;

    public static Biome createBiome() {
        // m_48021_ is never called, so this builder gets no Music. The particle chance of 0.00003f
        // is about 1/67 of the 0.002f used in AmethystCaveBiome.
        BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0x79A6FF)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123792_,0.00003f))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // Four default groups, with m_126818_ shared with ExplosiveCaveBiome.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weights 8 and 3 split MONSTER picks as 8/11, about 73%, and 3/11, about 27%. Both spawn
        // one entity per group.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 8, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 3, 1, 1));

        // Uses 2.0f and 0f with no precipitation, matching ExplosiveCaveBiome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(2.0f)
                .m_47611_(0f)
                .m_47603_(specialEffects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
