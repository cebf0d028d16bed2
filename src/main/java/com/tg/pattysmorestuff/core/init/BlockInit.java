/*
 * Declares six ore blocks through one deferred register for pattysmorestuff. Each RegistryObject
 * holds its Block only after the register's job runs on the mod bus, with ore() supplying a new
 * instance for each name.
 */
package com.tg.pattysmorestuff.core.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pattysmorestuff");

	public static final RegistryObject<Block> DYE_ORE = BLOCKS.register("dye_ore", BlockInit::ore);
	public static final RegistryObject<Block> DYE_ORE_NETHER = BLOCKS.register("dye_ore_nether", BlockInit::ore);
	public static final RegistryObject<Block> DYE_ORE_END = BLOCKS.register("dye_ore_end", BlockInit::ore);
	public static final RegistryObject<Block> ENDER_PEARL_ORE = BLOCKS.register("ender_pearl_ore", BlockInit::ore);
	public static final RegistryObject<Block> ENDER_PEARL_ORE_NETHER = BLOCKS.register("ender_pearl_ore_nether", BlockInit::ore);
	public static final RegistryObject<Block> ENDER_PEARL_ORE_END = BLOCKS.register("ender_pearl_ore_end", BlockInit::ore);

	/**
	 * Called once per entry when the jobs run, so all six blocks share one material setting but no
	 * Block object.
	 */
	private static Block ore() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
