// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceBlockConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<OreConfiguration> f_65731_ = new Feature<>();
	public static final Feature<ReplaceBlockConfiguration> f_159732_ = new Feature<>();
	/**
	 * The config is dropped here; the game's feature keeps it.
	 */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(); }
}
