/*
 * Builds the dense forest biome in three stages. It first sets up mob spawn settings, then
 * generation settings with the custom surface builder and a run of default features. Last, it
 * builds a Biome from fixed climate values, colours and both builders. Each call returns a new
 * Biome.
 */
package com.tg.pattysmorestuff.core.world.biomes;

import com.tg.pattysmorestuff.core.init.SurfaceConfigsInit;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DenseForestBiome {
	public static Biome createDenseForest() {
		// The braces below only scope the setup steps. The builder stays in use and is built at
		// the end.
		MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
		{
			BiomeDefaultFeatures.m_126734_(spawnSettings);
			BiomeDefaultFeatures.m_126781_(spawnSettings, 95, 5, 100);
		}

		BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
		{
			// Reads SurfaceConfigsInit.DENSE_FOREST_SURFACE_BUILDER at the moment this method
			// runs, so that field needs its value by then.
			generationSettings.m_47851_(SurfaceConfigsInit.DENSE_FOREST_SURFACE_BUILDER);
			BiomeDefaultFeatures.m_126810_(generationSettings);
			BiomeDefaultFeatures.m_126790_(generationSettings);
			
			BiomeDefaultFeatures.m_126814_(generationSettings);
			BiomeDefaultFeatures.m_126822_(generationSettings);
			
			BiomeDefaultFeatures.m_126765_(generationSettings);
			BiomeDefaultFeatures.m_126708_(generationSettings);
			
			BiomeDefaultFeatures.m_126706_(generationSettings);
			
			// Every helper adds to the same builder, so changing the order of these calls changes
			// the order in which the builder receives their features.
			BiomeDefaultFeatures.m_126838_(generationSettings);
			BiomeDefaultFeatures.m_126842_(generationSettings);
			BiomeDefaultFeatures.m_126846_(generationSettings);
			BiomeDefaultFeatures.m_126692_(generationSettings);
			BiomeDefaultFeatures.m_126688_(generationSettings);
			BiomeDefaultFeatures.m_126680_(generationSettings);
			BiomeDefaultFeatures.m_126690_(generationSettings);
			BiomeDefaultFeatures.m_126682_(generationSettings);

		}

		// Both builders are only finished here, through m_48381_ and m_47831_, after every helper
		// above has added to them.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN) // Precipitation
				.m_47595_(Biome.BiomeCategory.FOREST) // Category
				.m_47593_(0.125F) // Depth
				.m_47607_(0.05F) // Scale
				.m_47609_(0.8F) // Temperature
				.m_47611_(0.4F) // Downfall
				.m_47603_((new BiomeSpecialEffects.Builder()).m_48034_(4159204) // Set Water Color
						.m_48037_(329011) // Set Water Fog Color
						.m_48019_(12638463) // Set Fog Color
						.m_48040_(7843327) // Set Sky Color
						.m_48018_())
				.m_47605_(spawnSettings.m_48381_()) // MobSpawnSettings
				.m_47601_(generationSettings.m_47831_()).m_47592_();
	}
}
