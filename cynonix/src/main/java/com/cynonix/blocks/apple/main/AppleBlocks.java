/*
 * Creates three blocks and registers them, together with their tile entity classes, with Forge.
 * mainRegistry runs initBlocks before registerBlocks. That order matters because registerBlocks
 * reads the static fields that initBlocks fills, and run first on its own it would pass null
 * blocks.
 */
package com.cynonix.blocks.apple.main;

import com.cynonix.blocks.apple.Ipad;
import com.cynonix.blocks.apple.Ipod;
import com.cynonix.blocks.apple.TileEntityIMac;
import com.cynonix.blocks.apple.TileEntityIpad;
import com.cynonix.blocks.apple.TileEntityIpod;
import com.cynonix.blocks.apple.iMac;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AppleBlocks {
	public static Block Ipod;
	public static Block Ipad;
	public static Block IMac;

	public static void mainRegistry() {
		initBlocks();
		registerBlocks();
	}

	public static void initBlocks() {
		// The three chains differ only in block class, the number passed first (0.4, 0.6 and 5)
		// and the name string.
		Ipod = new Ipod(Material.field_151592_s).func_149711_c(0.4F).func_149663_c("Ipod").func_149658_d("");
		Ipad = new Ipad(Material.field_151592_s).func_149711_c(0.6F).func_149663_c("Ipad").func_149658_d("");
		IMac = new iMac (Material.field_151592_s).func_149711_c(5F).func_149663_c("IMac").func_149658_d("");
	}

	public static void registerBlocks() {
		// Each block is registered under the same string that its name call set in initBlocks.
		GameRegistry.registerBlock(Ipod, "Ipod");
		GameRegistry.registerBlock(Ipad, "Ipad");
		GameRegistry.registerBlock(IMac, "IMac");

		// Forge saves each tile entity under the name registered for its class.
		GameRegistry.registerTileEntity(TileEntityIpod.class, "TileEntityIpod");
		GameRegistry.registerTileEntity(TileEntityIpad.class, "TileEntityIpad");
		GameRegistry.registerTileEntity(TileEntityIMac.class, "TileEntityIMac");
	}
}
