package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.7.10's ItemStack (stubs/, not part of the mod's jar): an item, a count
 * and a damage value (a dye's colour, a clay's colour).
 */
public class ItemStack
{
	private final Item item;
	private final int size;
	private final int damage;

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	@Override
	public String toString()
	{
		return size + "x" + item + "@" + damage;
	}
}
