package com.cynonix.blocks.nintendo.DS.ThreeDS;

import com.cynonix.lib.Strings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Block whose look comes from the TileEntityThreeDSPurple it creates for each placement.
 */
public class ThreeDSPurple extends BlockContainer
{
	public ThreeDSPurple(Material material)
	{
		super(material);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// strip the "tile." prefix from the unlocalized name
		this.field_149761_L = iconRegister.func_94245_a(Strings.RESOURCE_PREFIX + this.func_149739_a().substring(5));
	}

	// -1: not drawn as a standard block; the tile entity renderer draws the model
	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityThreeDSPurple();
	}

	/**
	 * Faces the player who placed it: the placer's yaw in quarter turns, 0 to 3.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		TileEntityThreeDSPurple tile = (TileEntityThreeDSPurple) world.func_147438_o(x, y, z);
		tile.direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	}

	/**
	 * Right-clicking closes an open 3DS and opens a closed one: its tile entity is replaced by the
	 * other kind, which keeps the direction.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityThreeDSPurple)
		{
			TileEntityThreeDSPurpleClosed closed = new TileEntityThreeDSPurpleClosed();
			closed.direction = ((TileEntityThreeDSPurple) tile).direction;
			world.func_147455_a(x, y, z, closed);
		}
		else
		{
			TileEntityThreeDSPurple open = new TileEntityThreeDSPurple();
			open.direction = ((TileEntityThreeDSPurpleClosed) tile).direction;
			world.func_147455_a(x, y, z, open);
		}
		return true;
	}
}
