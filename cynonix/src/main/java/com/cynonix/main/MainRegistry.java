/*
 * Entry class that Forge Mod Loader finds through @Mod and drives with three lifecycle events.
 * Only the pre-initialization handler does work: it calls each block class's mainRegistry, then
 * the crafting recipes, then RiftBlocks, and finally the sided proxy's render setup. The static
 * CreativeTabs fields are created when the class loads, and each names one mod block as its icon,
 * looked up only when the tab asks for it.
 */
package com.cynonix.main;

import com.cynonix.blocks.apple.main.AppleBlocks;
import com.cynonix.blocks.atari.main.AtariBlocks;
import com.cynonix.blocks.microsoft.main.MicrosoftBlocks;
import com.cynonix.blocks.nintendo.DS.DsBlocks;
import com.cynonix.blocks.nintendo.GameBoy.main.GameboyBlocks;
import com.cynonix.blocks.nintendo.main.NintendoBlocks;
import com.cynonix.blocks.rift.main.RiftBlocks;
import com.cynonix.blocks.sega.main.SegaBlocks;
import com.cynonix.blocks.sony.main.SonyBlocks;
import com.cynonix.lib.Strings;
import com.cynonix.proxy.ServerProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.version)
public class MainRegistry {

	/**
	 * FML fills this before the events fire, choosing the class by name: ClientProxy on the client
	 * and ServerProxy on the server side.
	 */
	@SidedProxy(clientSide = "com.cynonix.proxy.ClientProxy", serverSide = "com.cynonix.proxy.ServerProxy")
	public static ServerProxy proxy;
	@Mod.Metadata
	public static ModMetadata meta;
	@Mod.Instance(Strings.MODID)
	public static MainRegistry modInstance;

	@Mod.EventHandler
	public void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		// Order matters: CraftingRegistry reads the static block fields of the classes called
		// before it, so it must stay after them; RiftBlocks feeds no recipe here, so it can
		// follow.
		SonyBlocks.mainRegistry();
		SegaBlocks.mainRegistry();
		MicrosoftBlocks.mainRegistry();
		NintendoBlocks.mainRegistry();
		AtariBlocks.mainRegistry();
		AppleBlocks.mainRegistry();
		DsBlocks.mainRegistry();
		GameboyBlocks.mainRegistry();
		CraftingRegistry.mainRegistry();
		RiftBlocks.mainRegistry();
		proxy.registerRenderThings();
	}

	/**
	 * The init and post-init handlers are empty; all registration happens in PreLoad.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
	}

	@Mod.EventHandler
	public void PostLoad(FMLPostInitializationEvent PostEvent)
	{

	}

	/**
	 * The icon lookup sits in this override because the field is initialised when MainRegistry
	 * loads, before PreLoad has run the block registries.
	 */
	public static CreativeTabs appleTab = new CreativeTabs("appleTab") 
			{
		@Override
		public Item func_78016_d() 
		{
			return Item.func_150898_a(AppleBlocks.Ipad);
		}
			};
			public static CreativeTabs atariTab = new CreativeTabs("atariTab") 
			{
				@Override
				public Item func_78016_d() 
				{
					return Item.func_150898_a(AtariBlocks.Atari2600);
				}
			};
			public static CreativeTabs xboxTab = new CreativeTabs("xboxTab") 
			{
				@Override
				public Item func_78016_d() 
				{
					return Item.func_150898_a(MicrosoftBlocks.Xbox1);
				}
			};
			public static CreativeTabs dsTab = new CreativeTabs("dsTab") 
			{
				@Override
				public Item func_78016_d() 
				{
					return Item.func_150898_a(DsBlocks.ThreeDSRed);
				}
			};
			public static CreativeTabs gbTab = new CreativeTabs("gbTab") 
			{
				@Override
				public Item func_78016_d() 
				{
					return Item.func_150898_a(GameboyBlocks.GameBoy);
				}
			};
			public static CreativeTabs gameTab = new CreativeTabs("gameTab") 
			{
				@Override
				public Item func_78016_d() 
				{
					return Item.func_150898_a(NintendoBlocks.NES);
				}
			};
			public static CreativeTabs segaTab = new CreativeTabs("segaTab") 
			{
				@Override
				public Item func_78016_d() 
				{
					return Item.func_150898_a(SegaBlocks.Genesis);
				}
			};
			public static CreativeTabs psTab = new CreativeTabs("psTab") 
			{
				@Override
				public Item func_78016_d() 
				{
					return Item.func_150898_a(SonyBlocks.PS1);
				}
			};
			public static CreativeTabs riftTab = new CreativeTabs("riftTab") 
			{
				@Override
				public Item func_78016_d() 
				{
					return Item.func_150898_a(RiftBlocks.Rift);
				}
			};
}
