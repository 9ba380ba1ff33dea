/*
 * Holds six block instances in static fields and a creative tab. mainRegistry runs initBlocks,
 * which builds each block through a chain of setter calls, and then runs registerBlocks, which
 * hands each block to GameRegistry under the same string it passed to func_149663_c. This order is
 * required, because registering first would pass fields that are still null.
 */
package com.cynonix.blocks;

import com.cynonix.blocks.GameCase.NESBC;
import com.cynonix.blocks.nintendo.GCN;
import com.cynonix.blocks.nintendo.N64;
import com.cynonix.blocks.nintendo.NES;
import com.cynonix.blocks.nintendo.SNES;
import com.cynonix.blocks.nintendo.VR32;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GameBlocks {
	
	public static Block VR32;
	public static Block GCN;
	public static Block NES;
	public static Block NESBC;
	public static Block SNES;
	public static Block N64;
	
	
	public static void mainRegistry(){
		initBlocks();
		registerBlocks();
	}
	

	 /**
	  * NES is read only when func_78016_d is called, not when this tab is built at class load, so
	  * building the tab before initBlocks does not capture a null.
	  */
	 public static CreativeTabs gameTab = new CreativeTabs("gameTab"){
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(GameBlocks.NES);
		}
	 };
	

	public static void initBlocks() {

		VR32 = new VR32(Material.field_151576_e).func_149711_c(0.0F).func_149663_c("VR32").func_149658_d("");
		GCN = new GCN(Material.field_151576_e).func_149711_c(2.0F).func_149663_c("GCN").func_149658_d("");
		NES = new NES(Material.field_151576_e).func_149711_c(1.5F).func_149663_c("NES").func_149658_d("");
		// The NESBC constructor already calls func_149711_c(2F). This chained call runs after it,
		// so 2.5 is the value that stays. It is also the only block here given a different
		// Material constant.
		NESBC = new NESBC(Material.field_151575_d).func_149711_c(2.5F).func_149663_c("NESBC").func_149658_d("");
		SNES = new SNES(Material.field_151576_e).func_149711_c(1.7F).func_149663_c("SNES").func_149658_d("");
		N64 = new N64(Material.field_151576_e).func_149711_c(2.3F).func_149663_c("N64").func_149658_d("");
		
	}
	
		public static void registerBlocks() {
		
		GameRegistry.registerBlock(VR32, "VR32");
		GameRegistry.registerBlock(GCN, "GCN");
		GameRegistry.registerBlock(NES, "NES");
		GameRegistry.registerBlock(NESBC, "NESBC");
		GameRegistry.registerBlock(SNES, "SNES");
		GameRegistry.registerBlock(N64, "N64");
		
	}

}
