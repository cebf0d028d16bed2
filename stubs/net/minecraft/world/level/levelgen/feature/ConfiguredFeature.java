// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F> {
	/**
	 * These ignore their arguments and return this; the game's make new features.
	 */
	public ConfiguredFeature<?, ?> m_158250_(Object bottom, Object top) { return this; }
	public ConfiguredFeature<?, ?> m_158245_(Object bottom, Object top) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_158243_(Object count) { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
}
