/*
 * Holds a block tag with the id pattysmorestuff:mineable/paxel that other code can test blocks
 * against.
 */
package com.tg.pattysmorestuff.core.util;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.block.Block;

public class PMBlockTags {
	public static final Tag.Named<Block> PAXEL_MINEABLE = BlockTags.m_13116_("pattysmorestuff:mineable/paxel");
}
