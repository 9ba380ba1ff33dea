package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's ItemBlock (stubs/, not part of the mod's jar): the item that
 * places a block, made when the block is registered.
 */
public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
		blockItems.put(block, this);
	}

	@Override
	public String toString()
	{
		return field_150939_a.toString();
	}
}
