// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class ReplaceBlockConfiguration implements FeatureConfiguration {
	public ReplaceBlockConfiguration(List<?> targets) {}
}
