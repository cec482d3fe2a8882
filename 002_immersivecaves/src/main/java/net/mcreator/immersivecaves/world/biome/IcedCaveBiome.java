/*
 * Produces a cold-climate cave biome: a constant list with one climate point and a createBiome
 * method that returns a new Biome each call. It is the only file here that sets SNOW
 * precipitation, and it adds five default feature groups, including one no other file uses.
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

public class IcedCaveBiome {
    /**
     * Temperature -1.0 to -0.45 and humidity -1.0 to -0.35 both start at the -1.0 floor. The
     * temperature band ends where EndstoneCaveBiome and GraveyardCaveBiome begin, at -0.45.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(

            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-1.0F, -0.45F),
                    Climate.Parameter.m_186822_(-1.0F, -0.35F),
                    Climate.Parameter.m_186822_(-0.11F, 1.0F),
                    Climate.Parameter.m_186822_(-1.0F, 1.0F),
                    Climate.Parameter.m_186822_(0.2F, 0.9F),
                    Climate.Parameter.m_186822_(-1.0F, 1.0F),
                    0L));

    public static Biome createBiome() {
        // 0xFF00FFFF is repeated for the first and fourth setters.
        BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF00FFFF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0xFF00FFFF)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123754_,0.001f))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // m_126767_ appears only in this file. m_126771_ is shared with IllagerMineBiome, and
        // m_176863_ with CoalReserveBiome and ExplosiveCaveBiome.
        BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Single MONSTER entry, weight 8, group size fixed at 1.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 8, 1, 1));

        // Passes 0f and 0.5f to the two setters after precipitation, where every other file passes
        // a positive first value and 0f second.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.SNOW)
                .m_47609_(0f)
                .m_47611_(0.5f)
                .m_47603_(specialEffects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
