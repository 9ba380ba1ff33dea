/*
 * Creates the home console blocks and the NES game case block and registers them through the Forge
 * GameRegistry, alongside eight tile entity classes. mainRegistry runs initBlocks and then
 * registerBlocks. The static Block fields are null until initBlocks has filled them, so the
 * registry calls depend on that order. Eight blocks are registered.
 */
package com.cynonix.blocks.nintendo.main;

import com.cynonix.blocks.GameCase.NESBC;
import com.cynonix.blocks.GameCase.TileEntityNESBC;
import com.cynonix.blocks.nintendo.GCN;
import com.cynonix.blocks.nintendo.N64;
import com.cynonix.blocks.nintendo.NES;
import com.cynonix.blocks.nintendo.SNES;
import com.cynonix.blocks.nintendo.TileEntityGCN;
import com.cynonix.blocks.nintendo.TileEntityN64;
import com.cynonix.blocks.nintendo.TileEntityNES;
import com.cynonix.blocks.nintendo.TileEntitySNES;
import com.cynonix.blocks.nintendo.TileEntityVR32;
import com.cynonix.blocks.nintendo.TileEntityWii;
import com.cynonix.blocks.nintendo.TileEntityWiiU;
import com.cynonix.blocks.nintendo.VR32;
import com.cynonix.blocks.nintendo.Wii;
import com.cynonix.blocks.nintendo.WiiU;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class NintendoBlocks {
	//Nintendo Consoles
	public static Block WiiU;
	public static Block Wii;
	public static Block VR32;
	public static Block GCN;
	public static Block NES;
	public static Block SNES;
	public static Block N64;
	//NES game case
	public static Block NESBC;
	
	/**
	 * initBlocks must come first, because registerBlocks reads the fields it assigns.
	 */
	public static void mainRegistry(){
		initBlocks();
		registerBlocks();
	}
		/**
		 * All console blocks share Material.field_151592_s and differ in their func_149711_c
		 * value, from 0.0 for VR32 to 3.0 for Wii and WiiU. NESBC alone uses
		 * Material.field_151575_d, with 2.5. Each func_149663_c string equals the name the block
		 * is registered under.
		 */
		public static void initBlocks(){
			//Nintendo Consoles
			Wii = new Wii(Material.field_151592_s).func_149711_c(3.0F).func_149663_c("Wii").func_149658_d("");
			WiiU = new WiiU(Material.field_151592_s).func_149711_c(3.0F).func_149663_c("WiiU").func_149658_d("");
			VR32 = new VR32(Material.field_151592_s).func_149711_c(0.0F).func_149663_c("VR32").func_149658_d("");
			GCN = new GCN(Material.field_151592_s).func_149711_c(2.0F).func_149663_c("GCN").func_149658_d("");
			NES = new NES(Material.field_151592_s).func_149711_c(1.5F).func_149663_c("NES").func_149658_d("");
			SNES = new SNES(Material.field_151592_s).func_149711_c(1.7F).func_149663_c("SNES").func_149658_d("");
			N64 = new N64(Material.field_151592_s).func_149711_c(2.3F).func_149663_c("N64").func_149658_d("");
			//NES game case
			NESBC = new NESBC(Material.field_151575_d).func_149711_c(2.5F).func_149663_c("NESBC").func_149658_d("");
		}
		/**
		 * The name passed to registerBlock becomes the block's registry name, so renaming a string
		 * here changes how that block is identified.
		 */
		public static void registerBlocks(){
			//Nintendo Consoles
			GameRegistry.registerBlock(Wii, "Wii");
			GameRegistry.registerBlock(WiiU, "WiiU");
			GameRegistry.registerBlock(VR32, "VR32");
			GameRegistry.registerBlock(GCN, "GCN");
			GameRegistry.registerBlock(NES, "NES");
			GameRegistry.registerBlock(SNES, "SNES");
			GameRegistry.registerBlock(N64, "N64");
			//NES game case
			GameRegistry.registerBlock(NESBC, "NESBC");

			// Forge saves each tile entity under the name registered for its class.
			GameRegistry.registerTileEntity(TileEntityWii.class, "TileEntityWii");
			// As with the blocks, each tile entity name equals its class's simple name, e.g.
			// TileEntityNESBC.class under "TileEntityNESBC".
			GameRegistry.registerTileEntity(TileEntityWiiU.class, "TileEntityWiiU");
			GameRegistry.registerTileEntity(TileEntityVR32.class, "TileEntityVR32");
			GameRegistry.registerTileEntity(TileEntityGCN.class, "TileEntityGCN");
			GameRegistry.registerTileEntity(TileEntityNES.class, "TileEntityNES");
			GameRegistry.registerTileEntity(TileEntitySNES.class, "TileEntitySNES");
			GameRegistry.registerTileEntity(TileEntityN64.class, "TileEntityN64");
			GameRegistry.registerTileEntity(TileEntityNESBC.class, "TileEntityNESBC");
		}

}
