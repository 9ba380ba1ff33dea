package com.cynonix;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import com.cynonix.blocks.apple.main.AppleBlocks;
import com.cynonix.blocks.atari.main.AtariBlocks;
import com.cynonix.blocks.microsoft.main.MicrosoftBlocks;
import com.cynonix.blocks.nintendo.DS.DsBlocks;
import com.cynonix.blocks.nintendo.GameBoy.main.GameboyBlocks;
import com.cynonix.blocks.nintendo.main.NintendoBlocks;
import com.cynonix.blocks.rift.main.RiftBlocks;
import com.cynonix.blocks.sega.main.SegaBlocks;
import com.cynonix.blocks.sony.main.SonyBlocks;

import net.minecraft.block.Block;

/**
 * What the tests know of the mod's families: each registry with its creative tab's label and the
 * block that the tab shows as its icon.
 */
public class ModFamilies
{
	public static final Object[][] FAMILIES = {
		{SonyBlocks.class, "psTab", "PS1"},
		{SegaBlocks.class, "segaTab", "Genesis"},
		{MicrosoftBlocks.class, "xboxTab", "Xbox1"},
		{NintendoBlocks.class, "gameTab", "NES"},
		{AtariBlocks.class, "atariTab", "Atari2600"},
		{AppleBlocks.class, "appleTab", "Ipad"},
		{DsBlocks.class, "dsTab", "ThreeDSRed"},
		{GameboyBlocks.class, "gbTab", "GameBoy"},
		{RiftBlocks.class, "riftTab", "Rift"},
	};

	/** The blocks that a family registry holds, by field name. */
	public static Map<String, Block> blocksOf(Object registry) throws Exception
	{
		Map<String, Block> blocks = new LinkedHashMap<String, Block>();
		for (Field field : ((Class<?>) registry).getFields())
		{
			if (field.getType() == Block.class)
			{
				blocks.put(field.getName(), (Block) field.get(null));
			}
		}
		return blocks;
	}
}
