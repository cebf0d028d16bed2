// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Drops targets and size; the game's class keeps them.
	 */
	public OreConfiguration(List<?> targets, int size) {}
	public static Object m_161021_(RuleTest target, Object state) { return List.of(target, state); }
	public static class Predicates { public static final RuleTest f_161028_ = new RuleTest(), f_67856_ = new RuleTest(); }
}
