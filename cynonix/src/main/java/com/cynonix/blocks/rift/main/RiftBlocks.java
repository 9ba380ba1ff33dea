package com.cynonix.blocks.rift.main;

import com.cynonix.blocks.rift.Rift;
import com.cynonix.blocks.rift.TileEntityRift;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RiftBlocks {
	
	//Declare new blocks here for registration
	public static Block Rift;

	//Initialization method
	public static void mainRegistry () {
		// initBlocks must run first: registerBlocks reads Rift, which stays null until initBlocks
		// assigns it.
		initBlocks();
		registerBlocks();
	}
	
	//Initialize all blocks here
	public static void initBlocks() {
		Rift = new Rift(Material.field_151592_s).func_149711_c(3.0F).func_149663_c("Rift").func_149658_d("");

	}
	
	//Register all blocks here
	public static void registerBlocks() {
		GameRegistry.registerBlock(Rift, "Rift");

		// Forge saves each tile entity under the name registered for its class.
		GameRegistry.registerTileEntity(TileEntityRift.class, "TileEntityRift");
	}
}
