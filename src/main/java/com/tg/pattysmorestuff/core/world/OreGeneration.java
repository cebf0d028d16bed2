/*
 * Builds the mod's ore features and adds them to biomes as the biomes load. registerOres creates
 * six configured features, registers each one under the pattysmorestuff namespace, and puts it
 * into one of three static lists by dimension. ForgeBusSubscriber.biomeLoading later reads those
 * lists. Only registerOres fills the lists, so it has to run before biomes load, or the biomes get
 * no ores from here.
 */
package com.tg.pattysmorestuff.core.world;

import com.tg.pattysmorestuff.core.init.BlockInit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceBlockConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class OreGeneration {
	
	/**
	 * Filled by registerOres and read on every biome load. The features in this list go to each
	 * biome whose category is neither THEEND nor NETHER.
	 */
	public static final List<ConfiguredFeature<?, ?>> OVERWORLD_ORES = new ArrayList<>();
	public static final List<ConfiguredFeature<?, ?>> END_ORES = new ArrayList<>();
	public static final List<ConfiguredFeature<?, ?>> NETHER_ORES = new ArrayList<>();
	/**
	 * Matches only Blocks.f_50259_, so the End ores replace that one block instead of using one of
	 * the shared OreConfiguration predicates.
	 */
	public static final RuleTest END_TEST = new BlockMatchTest(Blocks.f_50259_);

	/**
	 * Each feature is registered first, and the value the registry returns is what goes into a
	 * list. A second call would add another copy of every feature to the lists.
	 */
	public static void registerOres() {
		//Dye Ore
		ConfiguredFeature<?, ?> dyeOre = Feature.f_65731_.m_65815_(new OreConfiguration(
				List.of(OreConfiguration.m_161021_(OreConfiguration.Predicates.f_161028_, BlockInit.DYE_ORE.get().m_49966_())),7))
				.m_158250_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)).m_64152_();
		// OreConfiguration takes a one-entry target list and the value 7. The two anchors bound
		// the heights, here 0 to 30.
		OVERWORLD_ORES.add(register("dye_ore", dyeOre));

		ConfiguredFeature<?, ?> dyeNetherOre = Feature.f_65731_.m_65815_(new OreConfiguration(
				List.of(OreConfiguration.m_161021_(OreConfiguration.Predicates.f_67856_, BlockInit.DYE_ORE_NETHER.get().m_49966_())),7))
				.m_158250_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(150)).m_64152_();
		// Uses the same value 7 as the Overworld dye ore, but a different predicate and a height
		// range of 30 to 150.
		NETHER_ORES.add(register("dye_ore_nether", dyeNetherOre));
		
		ConfiguredFeature<?, ?> dyeEndOre = Feature.f_65731_.m_65815_(new OreConfiguration(
				List.of(OreConfiguration.m_161021_(END_TEST, BlockInit.DYE_ORE_END.get().m_49966_())), 7))
				.m_158250_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(75)).m_64152_();
		END_ORES.add(register("dye_ore_end", dyeEndOre));

		//Ender Pearl Ore
		ConfiguredFeature<?, ?> enderOre = Feature.f_159732_
				.m_65815_(
						new ReplaceBlockConfiguration(List.of(OreConfiguration.m_161021_(OreConfiguration.Predicates.f_161028_,
								BlockInit.ENDER_PEARL_ORE.get().m_49966_()))))
				.m_158245_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(31)).m_64152_()
				.m_158243_(UniformInt.m_146622_(1, 4));
		// Unlike the dye ores, this uses ReplaceBlockConfiguration with no size value and sets its
		// bounds through m_158245_, here 3 to 31. UniformInt.m_146622_(1, 4) makes the count vary
		// between 1 and 4.
		OVERWORLD_ORES.add(register("ender_pearl_ore", enderOre));

		ConfiguredFeature<?, ?> enderNetherOre = Feature.f_159732_
				.m_65815_(
						new ReplaceBlockConfiguration(List.of(OreConfiguration.m_161021_(OreConfiguration.Predicates.f_67856_,
								BlockInit.ENDER_PEARL_ORE_NETHER.get().m_49966_()))))
				.m_158245_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(100)).m_64152_()
				.m_158243_(UniformInt.m_146622_(1, 4));
		// The Nether version of the ore above, with heights 30 to 100 and the same count of 1 to
		// 4.
		NETHER_ORES.add(register("ender_pearl_ore_nether", enderNetherOre));

		ConfiguredFeature<?, ?> enderEndOre = Feature.f_65731_.m_65815_(new OreConfiguration(
				List.of(OreConfiguration.m_161021_(END_TEST, BlockInit.ENDER_PEARL_ORE_END.get().m_49966_())), 7))
				.m_158245_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(52)).m_64152_().m_64158_(8);
		// The End ender pearl ore goes back to OreConfiguration with the value 7. It ends with
		// m_64158_(8) instead of a UniformInt count.
		END_ORES.add(register("ender_pearl_ore_end", enderEndOre));
	}
	
	
//Register Features

	@Mod.EventBusSubscriber(modid = "pattysmorestuff", bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class ForgeBusSubscriber {
			@SubscribeEvent
			public static void biomeLoading(BiomeLoadingEvent event) {
				// getFeatures returns the biome's list for the underground ore step, so adding to
				// this list is what places the features in this biome.
				List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
				
				// Only THEEND and NETHER have their own lists. Every other category, a forest for
				// example, falls to default and gets OVERWORLD_ORES. Arrow cases don't fall
				// through, so each biome receives exactly one list.
				switch(event.getCategory()){
					// Each feature is wrapped in a supplier that always returns the same
					// registered instance.
					case THEEND -> END_ORES.forEach((feature) -> features.add(() -> feature));
					case NETHER -> NETHER_ORES.forEach((feature) -> features.add(() -> feature));
					default -> OVERWORLD_ORES.forEach((feature) -> features.add(() -> feature));
				}
			}

	}


	/**
	 * Registers the feature in BuiltinRegistries.f_123861_ under pattysmorestuff:<name> and
	 * returns the value from Registry.m_122965_. It keeps the Config type so callers can use the
	 * result directly.
	 */
	private static <Config extends FeatureConfiguration> ConfiguredFeature<Config, ?> register(String name,
			ConfiguredFeature<Config, ?> feature) {
		return Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("pattysmorestuff", name),
				feature);
	}
}
