/*
 * Creates the six console blocks, keeps each one in a public static field, and registers the
 * blocks and their tile entity classes with Forge's GameRegistry. mainRegistry runs initBlocks and
 * then registerBlocks. registerBlocks reads the same static fields that initBlocks fills, so
 * creation must come before registration.
 */
package com.cynonix.blocks.sony.main;

import com.cynonix.blocks.sony.PS1;
import com.cynonix.blocks.sony.PS2;
import com.cynonix.blocks.sony.PS3;
import com.cynonix.blocks.sony.PS4;
import com.cynonix.blocks.sony.PSP;
import com.cynonix.blocks.sony.PSVita;
import com.cynonix.blocks.sony.TileEntityPS1;
import com.cynonix.blocks.sony.TileEntityPS2;
import com.cynonix.blocks.sony.TileEntityPS3;
import com.cynonix.blocks.sony.TileEntityPS4;
import com.cynonix.blocks.sony.TileEntityPSP;
import com.cynonix.blocks.sony.TileEntityPSVita;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every block field below is null until initBlocks assigns it, so other code should read these
 * fields only after mainRegistry has run.
 */
public class SonyBlocks {

	// Declare new blocks here for registration
	public static Block PS1;
	public static Block PS2;
	public static Block PS3;
	public static Block PS4;
	public static Block PSP;
	public static Block PSVita;

	// Initialization method
	public static void mainRegistry() {
		initBlocks();
		registerBlocks();
	}

	// Initialize all blocks here
	public static void initBlocks() {
		// Each setter in the chain returns the block, so one statement can configure the block and
		// assign it. The string given to func_149663_c matches the name the block is registered
		// under later.
		PS1 = new PS1(Material.field_151592_s).func_149711_c(1.0F).func_149663_c("PS1").func_149658_d("");
		PS2 = new PS2(Material.field_151592_s).func_149711_c(1.0F).func_149663_c("PS2").func_149658_d("");
		PS3 = new PS3(Material.field_151592_s).func_149711_c(1.0F).func_149663_c("PS3").func_149658_d("");
		PS4 = new PS4(Material.field_151592_s).func_149711_c(1.0F).func_149663_c("PS4").func_149658_d("");
		// PSP and PSVita get 0.4 for func_149711_c, where the four other blocks get 1.0.
		PSP = new PSP(Material.field_151592_s).func_149711_c(0.4F).func_149663_c("PSP").func_149658_d("");
		PSVita = new PSVita(Material.field_151592_s).func_149711_c(0.4F).func_149663_c("PSVita").func_149658_d("");
	}

	// Register all blocks here
	public static void registerBlocks() {
		// Each block is registered under the same string that initBlocks passed to func_149663_c.
		// Keep the two strings the same when renaming a block.
		GameRegistry.registerBlock(PS1, "PS1");
		GameRegistry.registerBlock(PS2, "PS2");
		GameRegistry.registerBlock(PS3, "PS3");
		GameRegistry.registerBlock(PS4, "PS4");
		GameRegistry.registerBlock(PSP, "PSP");
		GameRegistry.registerBlock(PSVita, "PSVita");

		// Forge saves each tile entity under the name registered for its class.
		GameRegistry.registerTileEntity(TileEntityPS1.class, "TileEntityPS1");
		// Each tile entity is registered under its own class's simple name, one for each of the
		// six blocks registered above.
		GameRegistry.registerTileEntity(TileEntityPS2.class, "TileEntityPS2");
		GameRegistry.registerTileEntity(TileEntityPS3.class, "TileEntityPS3");
		GameRegistry.registerTileEntity(TileEntityPS4.class, "TileEntityPS4");
		GameRegistry.registerTileEntity(TileEntityPSP.class, "TileEntityPSP");
		GameRegistry.registerTileEntity(TileEntityPSVita.class, "TileEntityPSVita");
	}
}
