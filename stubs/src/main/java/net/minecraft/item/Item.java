package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's Item (stubs/, not part of the mod's jar): a named item, and the
 * item of each block that has one.
 */
public class Item
{
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private String name;

	/** The block's item, or null where the block has none. */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	@Override
	public String toString()
	{
		return "item." + name;
	}
}
