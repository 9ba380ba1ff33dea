/*
 * Creates the five console blocks, keeps each one in a public static field, and registers the
 * blocks and their tile entity classes with Forge's GameRegistry. mainRegistry runs initBlocks and
 * then registerBlocks. registerBlocks reads the same static fields that initBlocks fills, so
 * creation must come before registration.
 */
package com.cynonix.blocks.sega.main;

import com.cynonix.blocks.sega.Dreamcast;
import com.cynonix.blocks.sega.GameGear;
import com.cynonix.blocks.sega.Genesis;
import com.cynonix.blocks.sega.Nomad;
import com.cynonix.blocks.sega.Saturn;
import com.cynonix.blocks.sega.TileEntityDreamcast;
import com.cynonix.blocks.sega.TileEntityGameGear;
import com.cynonix.blocks.sega.TileEntityGenesis;
import com.cynonix.blocks.sega.TileEntityNomad;
import com.cynonix.blocks.sega.TileEntitySaturn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Every block field below is null until initBlocks assigns it, so other code should read these
 * fields only after mainRegistry has run.
 */
public class SegaBlocks {

	// Declare new blocks here for registration
	public static Block Genesis;
	public static Block Dreamcast;
	public static Block Saturn;
	public static Block Nomad;
	public static Block GameGear;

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
		Genesis = new Genesis(Material.field_151592_s).func_149711_c(1.0F).func_149663_c("Genesis").func_149658_d("");
		Dreamcast = new Dreamcast(Material.field_151592_s).func_149711_c(1.0F).func_149663_c("Dreamcast").func_149658_d("");
		Saturn = new Saturn(Material.field_151592_s).func_149711_c(1.0F).func_149663_c("Saturn").func_149658_d("");
		// Nomad and GameGear get 0.4 for func_149711_c, where the other three blocks get 1.0.
		Nomad = new Nomad(Material.field_151592_s).func_149711_c(0.4F).func_149663_c("Nomad").func_149658_d("");
		GameGear = new GameGear(Material.field_151592_s).func_149711_c(0.4F).func_149663_c("GameGear").func_149658_d("");
	}

	// Register all blocks here
	public static void registerBlocks() {
		// Each block is registered under the same string that initBlocks passed to func_149663_c.
		// Keep the two strings the same when renaming a block.
		GameRegistry.registerBlock(Genesis, "Genesis");
		GameRegistry.registerBlock(Dreamcast, "Dreamcast");
		GameRegistry.registerBlock(Saturn, "Saturn");
		GameRegistry.registerBlock(Nomad, "Nomad");
		GameRegistry.registerBlock(GameGear, "GameGear");

		// Forge saves each tile entity under the name registered for its class.
		GameRegistry.registerTileEntity(TileEntityGenesis.class, "TileEntityGenesis");
		// Each tile entity is registered under its own class's simple name, one for each block
		// registered above.
		GameRegistry.registerTileEntity(TileEntityDreamcast.class, "TileEntityDreamcast");
		GameRegistry.registerTileEntity(TileEntitySaturn.class, "TileEntitySaturn");
		GameRegistry.registerTileEntity(TileEntityNomad.class, "TileEntityNomad");
		GameRegistry.registerTileEntity(TileEntityGameGear.class, "TileEntityGameGear");
	}
}
