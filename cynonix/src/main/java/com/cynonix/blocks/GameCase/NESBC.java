/*
 * A container block whose func_149915_a returns a new TileEntityNESBC on every call. The
 * constructor sets fixed values and attaches the block to MainRegistry.gameTab. Three overrides
 * return the constants -1, false and false, and the client-only icon hook builds its icon name
 * from func_149739_a.
 */
package com.cynonix.blocks.GameCase;

import com.cynonix.lib.Strings;
import com.cynonix.main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class NESBC extends BlockContainer{

	
	public NESBC(Material material) {
		super(material);
		func_149711_c(2F);
		func_149752_b(5F);
		func_149676_a(0F, 0F, 0F, 1F, 2F, 1F);
		// MainRegistry.gameTab is read while this constructor runs, so it has to be set before
		// initBlocks creates the block, or null is passed.
		func_149647_a(MainRegistry.gameTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
	// Drops the first five characters of the returned name and adds the "cynonix:" prefix. A name
	// shorter than five characters throws StringIndexOutOfBoundsException.
	field_149761_L = iconRegister.func_94245_a(Strings.RESOURCE_PREFIX + func_149739_a().substring(5));
	}
	
	  public int func_149645_b(){
	      return -1;
	  }

	  public boolean func_149662_c(){
	      return false;
	  }
	 
	  public boolean func_149686_d(){
	      return false;
	  }
	
	  public TileEntity func_149915_a(World world, int metadata){
	      return new TileEntityNESBC();
	  }
    
}
