// Stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettings {
	public static class Builder {
		private final List<Supplier<ConfiguredFeature<?, ?>>> features = new ArrayList<>();
		public Builder m_47851_(Object surfaceBuilder) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
		/**
		 * Returns one list whatever the step; Forge keeps one list per step.
		 */
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) { return features; }
	}
}
