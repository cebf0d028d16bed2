// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static Tag.Named<Block> m_13116_(String id) { return () -> new ResourceLocation(id); }
}
