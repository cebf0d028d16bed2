/*
 * Registers a configured surface builder under pattysmorestuff:dense_forest in f_123859_ during
 * static initialization, so this happens on first use of the class, and keeps the result in
 * DENSE_FOREST_SURFACE_BUILDER.
 */
package com.tg.pattysmorestuff.core.init;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;

public class SurfaceConfigsInit {
	public static final ConfiguredSurfaceBuilder<?> DENSE_FOREST_SURFACE_BUILDER = Registry.m_122965_(BuiltinRegistries.f_123859_,
			new ResourceLocation("pattysmorestuff", "dense_forest"), SurfaceBuilder.f_75214_.m_75223_(SurfaceBuilder.f_75200_));
}
