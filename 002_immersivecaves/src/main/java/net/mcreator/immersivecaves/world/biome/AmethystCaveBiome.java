/*
 * Builds one cave biome from fixed values and exposes the climate region it is meant to occupy.
 * UNDERGROUND_PARAMETER_POINTS holds a single climate point, and createBiome fills three separate
 * builders for visual effects, generation features and spawns. It then combines them into a new
 * Biome through Biome.BiomeBuilder. The two members share no state, so they can be used in either
 * order.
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

public class AmethystCaveBiome {
    /**
     * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
     * erosion, depth, weirdness, then an offset of 0. Temperature -0.15 to 0.2 and humidity -0.10
     * to 0.1 set this biome's cell, and the other five values recur across these biome files.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(

            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.15F, 0.2F),
                    Climate.Parameter.m_186822_(-0.10F, 0.1F),
                    Climate.Parameter.m_186822_(-0.11F, 1.0F),
                    Climate.Parameter.m_186822_(-1.0F, 1.0F),
                    Climate.Parameter.m_186822_(0.2F, 0.9F),
                    Climate.Parameter.m_186822_(-1.0F, 1.0F),
                    0L));

    /**
     * Every call builds a new Biome from local builders, so repeated calls share nothing.
     */
    public static Biome createBiome() {
        // 0xFFCC00CC is passed twice so both settings hold the same value.
        // Music waits 12000 to 24000 ticks (10 to 20 minutes at 20 ticks per second), and true
        // lets it replace music already playing.
        BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFFCC00CC)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0xFFCC00CC)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_,0.002f))
                .m_48018_();

        // Every feature group has to be added to this builder before m_47831_ turns it into
        // settings in the final chain.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // A SpawnerData with weight 8 and a group size of 1 to 1 places exactly one entity per
        // spawn. As the only CREATURE entry here, it gets every pick in that category.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 8, 1, 1));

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
