/*
 * Runs the mod outside the game on the shared mod bus. It runs the registrations and then the
 * setup listeners. It prints the biome ids, a block tag with its JSON, and, for each argument
 * category, the ids of registered features added as underground ores.
 */
import com.tg.pattysmorestuff.Main;
import com.tg.pattysmorestuff.core.util.PMBlockTags;
import com.tg.pattysmorestuff.core.world.OreGeneration;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		new Main();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registrations must run first so RegistryObject values are filled if setup listeners read
		// them.
		bus.registries.forEach(Runnable::run);
		bus.setup.forEach((listener) -> listener.accept(new FMLCommonSetupEvent()));
		ResourceLocation tag = PMBlockTags.PAXEL_MINEABLE.m_6979_();
		String data = new String(Main.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/blocks/" + tag.path() + ".json").readAllBytes());
		System.out.println(ForgeRegistries.BIOMES.entries.keySet() + " " + tag + " " + data.trim());
		for (String category : args) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			// Category names must match a BiomeCategory constant exactly, or valueOf throws; a
			// fresh builder per category keeps each category's results separate.
			OreGeneration.ForgeBusSubscriber.biomeLoading(new BiomeLoadingEvent(Biome.BiomeCategory.valueOf(category), generation));
			System.out.print(category + ":");
			// Matching is by identity, so an ore prints an id only if that exact object was
			// registered in f_123861_.
			generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach((feature) -> BuiltinRegistries.f_123861_.entries
					.forEach((id, value) -> System.out.print(value == feature.get() ? " " + id : "")));
			System.out.println();
		}
	}
}
