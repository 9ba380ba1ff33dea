/*
 * Creates the handheld console blocks and registers them through the Forge GameRegistry, along
 * with eight tile entity classes. mainRegistry is the entry point: initBlocks fills the public
 * static Block fields, then registerBlocks hands those same fields to the registry under fixed
 * names. The fields stay null until initBlocks runs, so registerBlocks relies on that order. Eight
 * blocks are registered in all.
 */
package com.cynonix.blocks.nintendo.GameBoy.main;

import com.cynonix.blocks.nintendo.GameBoy.Berry.GBBerry;
import com.cynonix.blocks.nintendo.GameBoy.Berry.TileEntityGBBerry;
import com.cynonix.blocks.nintendo.GameBoy.Dandelion.GBDandelion;
import com.cynonix.blocks.nintendo.GameBoy.Dandelion.TileEntityGBDandelion;
import com.cynonix.blocks.nintendo.GameBoy.GBAdvanceSP;
import com.cynonix.blocks.nintendo.GameBoy.GameBoy;
import com.cynonix.blocks.nintendo.GameBoy.GameBoyAdvance;
import com.cynonix.blocks.nintendo.GameBoy.Grape.GBGrape;
import com.cynonix.blocks.nintendo.GameBoy.Grape.TileEntityGBGrape;
import com.cynonix.blocks.nintendo.GameBoy.Kiwi.GBKiwi;
import com.cynonix.blocks.nintendo.GameBoy.Kiwi.TileEntityGBKiwi;
import com.cynonix.blocks.nintendo.GameBoy.Teal.GBTeal;
import com.cynonix.blocks.nintendo.GameBoy.Teal.TileEntityGBTeal;
import com.cynonix.blocks.nintendo.GameBoy.TileEntityGBAdvanceSP;
import com.cynonix.blocks.nintendo.GameBoy.TileEntityGameBoy;
import com.cynonix.blocks.nintendo.GameBoy.TileEntityGameBoyAdvance;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GameboyBlocks {
	//Nintendo Gameboy
	public static Block GameBoy;
	public static Block GameBoyAdvance;
	//Nintendo Gameboy Colors
	public static Block GBTeal;
	public static Block GBGrape;
	public static Block GBDandelion;
	public static Block GBKiwi;
	public static Block GBBerry;
	//Nintendo Gameboy Advance/SP
	public static Block GBAdvanceSP;

	/**
	 * Swapping these two calls would pass still-null fields to GameRegistry.registerBlock.
	 */
	public static void mainRegistry(){
		initBlocks();
		registerBlocks();
	}
		/**
		 * Every block is built with the same material and a func_149663_c string equal to the name
		 * it is later registered under. Each gets a func_149711_c value of 0.4, except
		 * GameBoyAdvance at 0.6 and GBAdvanceSP at 0.3.
		 */
		public static void initBlocks(){
			//Nintendo Gameboy
			GameBoy = new GameBoy(Material.field_151592_s).func_149711_c(0.4F).func_149663_c("GameBoy").func_149658_d("");
			GameBoyAdvance = new GameBoyAdvance(Material.field_151592_s).func_149711_c(0.6F).func_149663_c("GameBoyAdvance").func_149658_d("");
			//Nintendo Gameboy Advance/SP
			GBAdvanceSP = new GBAdvanceSP(Material.field_151592_s).func_149711_c(0.3F).func_149663_c("GBAdvanceSP").func_149658_d("");
			//Nintendo Gameboy Colors
			GBTeal = new GBTeal(Material.field_151592_s).func_149711_c(0.4F).func_149663_c("GBTeal").func_149658_d("");
			GBGrape = new GBGrape(Material.field_151592_s).func_149711_c(0.4F).func_149663_c("GBGrape").func_149658_d("");
			GBDandelion= new GBDandelion(Material.field_151592_s).func_149711_c(0.4F).func_149663_c("GBDandelion").func_149658_d("");
			GBKiwi = new GBKiwi(Material.field_151592_s).func_149711_c(0.4F).func_149663_c("GBKiwi").func_149658_d("");
			GBBerry = new GBBerry(Material.field_151592_s).func_149711_c(0.4F).func_149663_c("GBBerry").func_149658_d("");
		}
		/**
		 * The string given to registerBlock becomes the block's registry name, so changing one
		 * changes the name the block is known by. GBAdvanceSP is created third in initBlocks but
		 * registered last, which is harmless because every field is already set by then.
		 */
		public static void registerBlocks(){
			//Nintendo Gameboy
			GameRegistry.registerBlock(GameBoy, "GameBoy");
			GameRegistry.registerBlock(GameBoyAdvance, "GameBoyAdvance");
			//Nintendo Gameboy Colors
			GameRegistry.registerBlock(GBTeal, "GBTeal");
			GameRegistry.registerBlock(GBGrape, "GBGrape");
			GameRegistry.registerBlock(GBDandelion, "GBDandelion");
			GameRegistry.registerBlock(GBKiwi, "GBKiwi");
			GameRegistry.registerBlock(GBBerry, "GBBerry");
			//Nintendo Gameboy Advance/SP
			GameRegistry.registerBlock(GBAdvanceSP, "GBAdvanceSP");

			// Forge saves each tile entity under the name registered for its class.
			GameRegistry.registerTileEntity(TileEntityGameBoy.class, "TileEntityGameBoy");
			// Each name string here is the simple name of the class it is paired with, e.g.
			// TileEntityGameBoyAdvance.class under "TileEntityGameBoyAdvance".
			GameRegistry.registerTileEntity(TileEntityGameBoyAdvance.class, "TileEntityGameBoyAdvance");
			GameRegistry.registerTileEntity(TileEntityGBAdvanceSP.class, "TileEntityGBAdvanceSP");
			GameRegistry.registerTileEntity(TileEntityGBTeal.class, "TileEntityGBTeal");
			GameRegistry.registerTileEntity(TileEntityGBGrape.class, "TileEntityGBGrape");
			GameRegistry.registerTileEntity(TileEntityGBDandelion.class, "TileEntityGBDandelion");
			GameRegistry.registerTileEntity(TileEntityGBKiwi.class, "TileEntityGBKiwi");
			GameRegistry.registerTileEntity(TileEntityGBBerry.class, "TileEntityGBBerry");
		}

}
