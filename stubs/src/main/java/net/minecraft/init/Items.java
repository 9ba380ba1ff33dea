package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's Items (stubs/, not part of the mod's jar): the vanilla items
 * that the mod's recipes use.
 */
public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151119_aD = new Item().func_77655_b("clay");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
