/*
 * Constructing Main attaches the block and biome deferred registers to the mod event bus, queues
 * the dense_forest biome and adds a setup listener. Nothing is registered until the bus runs those
 * jobs.
 */
package com.tg.pattysmorestuff;

import com.tg.pattysmorestuff.core.init.BlockInit;
import com.tg.pattysmorestuff.core.world.OreGeneration;
import com.tg.pattysmorestuff.core.world.biomes.DenseForestBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("pattysmorestuff")
public class Main {
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "pattysmorestuff");

	public Main() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		BIOMES.register("dense_forest", DenseForestBiome::createDenseForest);
		BIOMES.register(bus);
		// registerOres waits for common setup and is handed over through enqueueWork rather than
		// run directly in the listener.
		bus.addListener((event) -> event.enqueueWork(OreGeneration::registerOres));
	}
}
