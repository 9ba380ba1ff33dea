/*
 * Builds the four 3DS blocks and registers them with Forge's GameRegistry, along with eight tile
 * entity classes. The blocks live in public static fields that any code can read. mainRegistry is
 * the entry point: initBlocks configures each block through one shared chain of calls and stores
 * it. registerBlocks then registers each stored block under its name, followed by a plain and a
 * Closed tile entity class for each colour.
 */
package com.cynonix.blocks.nintendo.DS;

import com.cynonix.blocks.nintendo.DS.ThreeDS.ThreeDSAqua;
import com.cynonix.blocks.nintendo.DS.ThreeDS.ThreeDSBlack;
import com.cynonix.blocks.nintendo.DS.ThreeDS.ThreeDSPurple;
import com.cynonix.blocks.nintendo.DS.ThreeDS.ThreeDSRed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSAqua;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSAquaClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSBlack;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSBlackClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSPurple;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSPurpleClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSRed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSRedClosed;
import com.cynonix.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Static holders for the 3DS blocks. Each field stays null until initBlocks runs.
 */
public class DsBlocks {
	
	/**
	 * Each field holds the instance that registerBlocks passes to GameRegistry, so code that
	 * compares against or places these blocks should read it only after mainRegistry has run.
	 */
	public static Block ThreeDSRed;
	public static Block ThreeDSAqua;
	public static Block ThreeDSBlack;
	public static Block ThreeDSPurple;
	
	/**
	 * Order matters: registerBlocks reads the fields that initBlocks fills, so swapping these
	 * calls would register null.
	 */
	public static void mainRegistry() {
		initBlocks();
		registerBlocks();
	}
	
	public static void initBlocks() {

		// MainRegistry.dsTab is read here, so it must be set before this runs. Each name string
		// matches its registry name below.
		ThreeDSRed = new ThreeDSRed(Material.field_151592_s).func_149711_c(0.5F).func_149663_c("ThreeDSRed").func_149658_d("").func_149647_a(MainRegistry.dsTab);
		// The four calls differ only in block class and name string, so adding a colour needs a
		// line here, a matching registerBlock call and its tile entity pair.
		ThreeDSAqua = new ThreeDSAqua(Material.field_151592_s).func_149711_c(0.5F).func_149663_c("ThreeDSAqua").func_149658_d("").func_149647_a(MainRegistry.dsTab);
		ThreeDSBlack = new ThreeDSBlack(Material.field_151592_s).func_149711_c(0.5F).func_149663_c("ThreeDSBlack").func_149658_d("").func_149647_a(MainRegistry.dsTab);
		ThreeDSPurple = new ThreeDSPurple(Material.field_151592_s).func_149711_c(0.5F).func_149663_c("ThreeDSPurple").func_149658_d("").func_149647_a(MainRegistry.dsTab);
	
	}
	
	/**
	 * Blocks are registered first and tile entities second. The tile entity names are independent
	 * of the block names.
	 */
	public static void registerBlocks() {
		
		GameRegistry.registerBlock(ThreeDSRed, "ThreeDSRed");
		GameRegistry.registerBlock(ThreeDSAqua, "ThreeDSAqua");
		GameRegistry.registerBlock(ThreeDSBlack, "ThreeDSBlack");
		GameRegistry.registerBlock(ThreeDSPurple, "ThreeDSPurple");

		// Forge saves each tile entity under the name registered for its class.
		GameRegistry.registerTileEntity(TileEntityThreeDSRed.class, "TileEntityThreeDSRed");
		// Renaming any of these strings changes the saved key, so tile entities already stored
		// under the old name would no longer map to their class.
		GameRegistry.registerTileEntity(TileEntityThreeDSRedClosed.class, "TileEntityThreeDSRedClosed");
		GameRegistry.registerTileEntity(TileEntityThreeDSAqua.class, "TileEntityThreeDSAqua");
		GameRegistry.registerTileEntity(TileEntityThreeDSAquaClosed.class, "TileEntityThreeDSAquaClosed");
		GameRegistry.registerTileEntity(TileEntityThreeDSBlack.class, "TileEntityThreeDSBlack");
		GameRegistry.registerTileEntity(TileEntityThreeDSBlackClosed.class, "TileEntityThreeDSBlackClosed");
		GameRegistry.registerTileEntity(TileEntityThreeDSPurple.class, "TileEntityThreeDSPurple");
		GameRegistry.registerTileEntity(TileEntityThreeDSPurpleClosed.class, "TileEntityThreeDSPurpleClosed");
	}
}
