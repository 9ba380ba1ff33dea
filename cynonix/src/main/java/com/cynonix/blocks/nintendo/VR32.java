/*
 * Defines the VR32 block. The constructor sets two numeric values, a six-value box and the
 * creative tab, and three overrides return fixed results. Each placement gets a new TileEntityVR32
 * from func_149915_a. func_149689_a then reads that tile back at the same coordinates to record
 * which way the placer faced.
 */
package com.cynonix.blocks.nintendo;

import com.cynonix.lib.Strings;
import com.cynonix.main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class VR32 extends BlockContainer
{
	public VR32(Material material)
	{
		super(material);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 0.7F, 0.815F, 0.9F);
		// MainRegistry.gameTab is read once here, so it must be set before this block is
		// constructed.
		this.func_149647_a(MainRegistry.gameTab);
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
    
    /**
     * The metadata is ignored; every call returns a new TileEntityVR32.
     */
    public TileEntity func_149915_a(World world, int metadata)
    {
    	return new TileEntityVR32();
    }
    
    /**
     * Faces the player who placed it: the placer's yaw in quarter turns, 0 to 3.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    	// The cast assumes the tile at this position is the one func_149915_a made; any other type
    	// throws ClassCastException.
    	TileEntityVR32 tile = (TileEntityVR32) world.func_147438_o(x, y, z);
    	// Adding 0.5 picks the nearest quarter. A yaw of 80 gives 0.889 + 0.5, floored to 1. A yaw
    	// of -90 gives -0.5, floored to -1, and & 3 turns that into 3. A yaw of 450 gives 5.5,
    	// floored to 5, which & 3 wraps to 1.
    	tile.direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
    }
}
