package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's Block (stubs/, not part of the mod's jar): keeps the name,
 * texture name and creative tab that the mod sets, and answers the calls that it overrides with
 * the host's defaults. Nothing here breaks, collides or explodes, so those settings are dropped.
 */
public class Block
{
	protected IIcon field_149761_L;
	private String name;
	private String textureName;
	private CreativeTabs tab;

	public Block(Material material)
	{
	}

	/** Hardness: how long the block takes to break, which nothing here breaks. */
	public Block func_149711_c(float hardness)
	{
		return this;
	}

	/** Resistance to explosions, which nothing here sets off. */
	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** The creative tab that shows this block. */
	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	/** Bounds for collision and the selection box, which nothing here uses. */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a(textureName);
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	/** Called once the block and its tile entity stand in the world, with who placed it. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** Right-click; true when the block handled it. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	@Override
	public String toString()
	{
		return func_149739_a();
	}
}
