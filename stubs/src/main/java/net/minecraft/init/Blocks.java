package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for Minecraft 1.7.10's Blocks (stubs/, not part of the mod's jar): the vanilla blocks
 * that the mod's recipes use, each with its item.
 */
public class Blocks
{
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
	public static final Block field_150364_r = block(Material.field_151575_d, "log");
	public static final Block field_150405_ch = block(Material.field_151576_e, "clayHardened");
	public static final Block field_150406_ce = block(Material.field_151576_e, "clayHardenedStained");
	public static final Block field_150410_aZ = block(Material.field_151592_s, "thinGlass");

	private static Block block(Material material, String name)
	{
		Block block = new Block(material).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
