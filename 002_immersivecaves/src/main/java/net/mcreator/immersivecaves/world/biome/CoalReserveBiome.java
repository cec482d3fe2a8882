/*
 * Defines another cave biome with the same structure: a static one-point climate list plus a
 * createBiome factory that returns a new Biome per call. Effects, default feature groups and one
 * monster spawn are each filled in their own builder and then combined by Biome.BiomeBuilder.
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

public class CoalReserveBiome {
    /**
     * Humidity -0.35 to -0.10 lies just below AmethystCaveBiome's -0.10 to 0.1, at the same
     * temperature of -0.15 to 0.2. The two cells therefore meet at humidity -0.10. The remaining
     * ranges and the offset 0 match that file.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(

            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.15F, 0.2F),
                    Climate.Parameter.m_186822_(-0.35F, -0.10F),
                    Climate.Parameter.m_186822_(-0.11F, 1.0F),
                    Climate.Parameter.m_186822_(-1.0F, 1.0F),
                    Climate.Parameter.m_186822_(0.2F, 0.9F),
                    Climate.Parameter.m_186822_(-1.0F, 1.0F),
                    0L));

    public static Biome createBiome() {
        // 0xFF000000 goes to both the first and fourth setters. The particle chance of 0.001f is
        // half of AmethystCaveBiome's 0.002f.
        BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF000000)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0xFF000000)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123755_,0.001f))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // A single MONSTER entry with weight 8 and groups of 1 to 2 means each spawn places one or
        // two of that type.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 8, 1, 2));

        // No precipitation is set, and the next two setters get 1.3f and 0f, the same pair
        // AmethystCaveBiome passes.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(1.3f)
                .m_47611_(0f)
                .m_47603_(specialEffects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
