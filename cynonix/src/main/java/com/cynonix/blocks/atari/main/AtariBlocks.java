/*
 * Builds five block objects into public static fields and registers them, along with five tile
 * entity classes, with the Forge GameRegistry. mainRegistry calls initBlocks before
 * registerBlocks. That order is required because registerBlocks reads the fields that initBlocks
 * fills.
 */
package com.cynonix.blocks.atari.main;

import com.cynonix.blocks.atari.Atari2600;
import com.cynonix.blocks.atari.Atari5200;
import com.cynonix.blocks.atari.Atari7800;
import com.cynonix.blocks.atari.Jaguar;
import com.cynonix.blocks.atari.Lynx;
import com.cynonix.blocks.atari.TileEntityAtari2600;
import com.cynonix.blocks.atari.TileEntityAtari5200;
import com.cynonix.blocks.atari.TileEntityAtari7800;
import com.cynonix.blocks.atari.TileEntityJaguar;
import com.cynonix.blocks.atari.TileEntityLynx;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AtariBlocks {

    /**
     * Each field stays null until initBlocks runs. It shares its name with the imported block
     * class, and Java keeps the two apart because a name after new is read as a type.
     */
    public static Block Atari2600;
    public static Block Atari5200;
    public static Block Atari7800;
    public static Block Jaguar;
    public static Block Lynx;

    public static void mainRegistry(){
     initBlocks();
     registerBlocks();
     }
     

     
     
     public static void initBlocks(){
     // Every block is made with Material.field_151592_s and the same call chain, which ends in a
     // Block. Only the float differs, from 3.2F up to 3.8F, and the string given to func_149663_c
     // matches the name used for that block in registerBlocks.
     Atari2600 = new Atari2600(Material.field_151592_s).func_149711_c(3.2F).func_149663_c("Atari2600").func_149658_d("");
     Atari5200 = new Atari5200(Material.field_151592_s).func_149711_c(3.8F).func_149663_c("Atari5200").func_149658_d("");
     Atari7800 = new Atari7800(Material.field_151592_s).func_149711_c(3.4F).func_149663_c("Atari7800").func_149658_d("");
     Jaguar = new Jaguar(Material.field_151592_s).func_149711_c(3.5F).func_149663_c("Jaguar").func_149658_d("");
     Lynx = new Lynx(Material.field_151592_s).func_149711_c(3.5F).func_149663_c("Lynx").func_149658_d("");
     }
     
     public static void registerBlocks(){
     GameRegistry.registerBlock(Atari2600, "Atari2600");
     GameRegistry.registerBlock(Atari5200, "Atari5200");
     GameRegistry.registerBlock(Atari7800, "Atari7800");
     GameRegistry.registerBlock(Jaguar, "Jaguar");
     GameRegistry.registerBlock(Lynx, "Lynx");

     // Forge saves each tile entity under the name registered for its class.
     GameRegistry.registerTileEntity(TileEntityAtari2600.class, "TileEntityAtari2600");
     GameRegistry.registerTileEntity(TileEntityAtari5200.class, "TileEntityAtari5200");
     GameRegistry.registerTileEntity(TileEntityAtari7800.class, "TileEntityAtari7800");
     GameRegistry.registerTileEntity(TileEntityJaguar.class, "TileEntityJaguar");
     GameRegistry.registerTileEntity(TileEntityLynx.class, "TileEntityLynx");
     }
     }
