/*
 * Creates three block objects into static fields and registers them, with three matching tile
 * entity classes, in the Forge GameRegistry. mainRegistry calls initBlocks first because
 * registerBlocks reads those fields, which stay null until then.
 */
package com.cynonix.blocks.microsoft.main;

import com.cynonix.blocks.microsoft.TileEntityXbox;
import com.cynonix.blocks.microsoft.TileEntityXbox1;
import com.cynonix.blocks.microsoft.TileEntityXbox360V;
import com.cynonix.blocks.microsoft.Xbox;
import com.cynonix.blocks.microsoft.Xbox1;
import com.cynonix.blocks.microsoft.Xbox360V;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MicrosoftBlocks {
	
	public static Block Xbox1;
    public static Block Xbox360V;
    public static Block Xbox;

	 public static void mainRegistry(){
	     initBlocks();
	     registerBlocks();
	}
    	 
	 /**
	  * All three blocks share Material.field_151592_s and the same call chain. Only the float
	  * (5.0F, 2.0F, 3.0F) and the name differ, and each name matches the one passed in
	  * registerBlocks.
	  */
	 public static void initBlocks(){
	 Xbox1 = new Xbox1(Material.field_151592_s).func_149711_c(5.0F).func_149663_c("Xbox1").func_149658_d("");
	 Xbox360V = new Xbox360V(Material.field_151592_s).func_149711_c(2.0F).func_149663_c("Xbox360V").func_149658_d("");
	 Xbox = new Xbox(Material.field_151592_s).func_149711_c(3.0F).func_149663_c("Xbox").func_149658_d("");
	}
	 
	 public static void registerBlocks(){
	 GameRegistry.registerBlock(Xbox1, "Xbox1");
	 GameRegistry.registerBlock(Xbox360V, "Xbox360V");
	 GameRegistry.registerBlock(Xbox, "Xbox");

	 // Forge saves each tile entity under the name registered for its class.
	 GameRegistry.registerTileEntity(TileEntityXbox1.class, "TileEntityXbox1");
	 GameRegistry.registerTileEntity(TileEntityXbox360V.class, "TileEntityXbox360V");
	 GameRegistry.registerTileEntity(TileEntityXbox.class, "TileEntityXbox");
	 }
}
