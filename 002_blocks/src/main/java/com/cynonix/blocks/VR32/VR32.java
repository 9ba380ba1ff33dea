package com.cynonix.blocks.VR32;

import com.cynonix.blocks.GameBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Block whose look comes from the TileEntityVR32 it creates for each placement.
 */
public class VR32 extends BlockContainer
{
	public VR32(Material material)
	{
		super(material);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		// The last three values are below 1, so the box is smaller than a full cube and anchored
		// at the 0,0,0 corner.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 0.7F, 0.815F, 0.9F);
		this.func_149647_a(GameBlocks.gameTab);
	}
	
    /**
     * The unlocalized name must have at least five characters, or substring throws.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // strip the "tile." prefix from the unlocalized name
        this.field_149761_L = iconRegister.func_94245_a("cynonix:" + this.func_149739_a().substring(5));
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
    	// Metadata is ignored, and each call returns a new instance.
    	return new TileEntityVR32();
    }
}
