/*
 * Registers the shaped and shapeless crafting recipes for the console blocks through Forge's
 * GameRegistry when mainRegistry is called. Several consoles are made by ringing the previous
 * console of the same maker with eight of one ingredient, so each such recipe consumes the block
 * made one step earlier. Handheld recipes are written as full three-row grids, which fit the
 * crafting grid in only one position, so the same output is registered once for each placement the
 * player may use. The recipes read the block classes' static fields when they run, so the caller
 * runs this after those classes.
 */
package com.cynonix.main;

import com.cynonix.blocks.apple.main.AppleBlocks;
import com.cynonix.blocks.atari.main.AtariBlocks;
import com.cynonix.blocks.microsoft.main.MicrosoftBlocks;
import com.cynonix.blocks.nintendo.DS.DsBlocks;
import com.cynonix.blocks.nintendo.GameBoy.main.GameboyBlocks;
import com.cynonix.blocks.nintendo.main.NintendoBlocks;
import com.cynonix.blocks.sega.main.SegaBlocks;
import com.cynonix.blocks.sony.main.SonyBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingRegistry {
	/**
	 * Sole entry point; it only delegates, so further recipe groups belong in addCraftingRecipes.
	 */
	public static void mainRegistry() {
		addCraftingRecipes();
	}
	
	/**
	 * Each shaped recipe is up to three row strings followed by key character and ingredient
	 * pairs; a space is a slot that must stay empty, and the pattern size is the row count by the
	 * string width. ItemStack(x, 1, d) as a key requires damage value d, so the same block with
	 * damage 0, 7, 10 or 15 acts as four different ingredients below.
	 */
	public static void addCraftingRecipes() {
		//Nintendo Systems
		GameRegistry.addShapedRecipe(new ItemStack(NintendoBlocks.NES), new Object [] {
				"CCC",
				"CRC",
				"CCC",
				'C', Items.field_151119_aD,
				'R', Items.field_151137_ax
		});
		// Upgrade step: the NES block fills the centre and the ring keeps the NES recipe's
		// ingredient; N64, GCN, Wii and WiiU below repeat this, each consuming the block made one
		// step earlier.
		GameRegistry.addShapedRecipe(new ItemStack(NintendoBlocks.SNES), new Object [] {
				"CCC",
				"CRC",
				"CCC",
				'C', Items.field_151119_aD,
				'R', NintendoBlocks.NES
		});
		GameRegistry.addShapedRecipe(new ItemStack(NintendoBlocks.N64), new Object [] {
				"CCC",
				"CRC",
				"CCC",
				'C', Items.field_151119_aD,
				'R', NintendoBlocks.SNES
		});
		GameRegistry.addShapedRecipe(new ItemStack(NintendoBlocks.GCN), new Object [] {
				"CCC",
				"CRC",
				"CCC",
				'C', Items.field_151119_aD,
				'R', NintendoBlocks.N64
		});
		GameRegistry.addShapedRecipe(new ItemStack(NintendoBlocks.Wii), new Object [] {
				"CCC",
				"CRC",
				"CCC",
				'C', Items.field_151119_aD,
				'R', NintendoBlocks.GCN
		});
		GameRegistry.addShapedRecipe(new ItemStack(NintendoBlocks.WiiU), new Object [] {
				"CCC",
				"CRC",
				"CCC",
				'C', Items.field_151119_aD,
				'R', NintendoBlocks.Wii
		});
		// VR32 breaks the ring pattern with three keys and gaps; the spaces in the lower rows must
		// stay empty for a match.
		GameRegistry.addShapedRecipe(new ItemStack(NintendoBlocks.VR32), new Object [] {
				"CDC",
				" I ",
				"I I",
				'C', Items.field_151119_aD,
				'D', Blocks.field_150346_d,
				'I', Items.field_151055_y
		});
		
		//Sega Systems
		GameRegistry.addShapedRecipe(new ItemStack(SegaBlocks.Genesis), new Object [] {
			"CCC",
			"CRC",
			"CCC",
			'C', Blocks.field_150405_ch,
			'R', Items.field_151137_ax
		});
		GameRegistry.addShapedRecipe(new ItemStack(SegaBlocks.Saturn), new Object [] {
			"CCC",
			"CRC",
			"CCC",
			'C', Blocks.field_150405_ch,
			'R', SegaBlocks.Genesis
		});
		GameRegistry.addShapedRecipe(new ItemStack(SegaBlocks.Dreamcast), new Object [] {
			"CCC",
			"CRC",
			"CCC",
			'C', Blocks.field_150405_ch,
			'R', SegaBlocks.Saturn
		});
		// A one-row shape written with two blank rows is pinned to one spot, so Nomad is
		// registered three times, with the C R C row on the top, middle and bottom; putting it on
		// the middle row matches the second copy.
		GameRegistry.addShapedRecipe(new ItemStack(SegaBlocks.Nomad), new Object [] {
			"CRC",
			"   ",
			"   ",
			'C', Blocks.field_150405_ch,
			'R', SegaBlocks.Genesis
		});
		GameRegistry.addShapedRecipe(new ItemStack(SegaBlocks.Nomad), new Object [] {
			"   ",
			"CRC",
			"   ",
			'C', Blocks.field_150405_ch,
			'R', SegaBlocks.Genesis
		});
		GameRegistry.addShapedRecipe(new ItemStack(SegaBlocks.Nomad), new Object [] {
			"   ",
			"   ",
			"CRC",
			'C', Blocks.field_150405_ch,
			'R', SegaBlocks.Genesis
		});
		// Same three-copy scheme as Nomad, but the centre is Items.field_151137_ax instead of a
		// Genesis, so GameGear starts from raw ingredients rather than upgrading a console.
		GameRegistry.addShapedRecipe(new ItemStack(SegaBlocks.GameGear), new Object [] {
			"CRC",
			"   ",
			"   ",
			'C', Blocks.field_150405_ch,
			'R', Items.field_151137_ax
		});
		GameRegistry.addShapedRecipe(new ItemStack(SegaBlocks.GameGear), new Object [] {
			"   ",
			"CRC",
			"   ",
			'C', Blocks.field_150405_ch,
			'R', Items.field_151137_ax
		});
		GameRegistry.addShapedRecipe(new ItemStack(SegaBlocks.GameGear), new Object [] {
			"   ",
			"   ",
			"CRC",
			'C', Blocks.field_150405_ch,
			'R', Items.field_151137_ax
		});

		//Atari Systems
		GameRegistry.addShapedRecipe(new ItemStack(AtariBlocks.Atari2600), new Object [] {
			"CCC",
			"CRC",
			"WWW",
			'C', Blocks.field_150405_ch,
			'R', Items.field_151137_ax,
			'W', Blocks.field_150364_r
		});
		// The 2600 recipe above roots the Atari chain with a third ingredient on its bottom row;
		// from here each model rings the previous one with eight of the same block.
		GameRegistry.addShapedRecipe(new ItemStack(AtariBlocks.Atari5200), new Object [] {
			"CCC",
			"CRC",
			"CCC",
			'C', Blocks.field_150405_ch,
			'R', AtariBlocks.Atari2600
		});
		GameRegistry.addShapedRecipe(new ItemStack(AtariBlocks.Atari7800), new Object [] {
			"CCC",
			"CRC",
			"CCC",
			'C', Blocks.field_150405_ch,
			'R', AtariBlocks.Atari5200
		});
		GameRegistry.addShapedRecipe(new ItemStack(AtariBlocks.Jaguar), new Object [] {
			"CCC",
			"CRC",
			"CCC",
			'C', Blocks.field_150405_ch,
			'R', AtariBlocks.Atari7800
		});
		// The shape is two rows tall plus a blank third row, which pins it; the copy below shifts
		// it down one row, so both fits of a two-tall, three-wide shape are covered (3 - 2 + 1 =
		// 2). C is the damage 7 block.
		GameRegistry.addShapedRecipe(new ItemStack(AtariBlocks.Lynx), new Object [] {
			"CGC",
			"CRC",
			"   ",
			'C', new ItemStack(Blocks.field_150406_ce, 1, 7),
			'G', Blocks.field_150410_aZ,
			'R', Items.field_151137_ax
		});
		GameRegistry.addShapedRecipe(new ItemStack(AtariBlocks.Lynx), new Object [] {
			"   ",
			"CGC",
			"CRC",
			'C', new ItemStack(Blocks.field_150406_ce, 1, 7),
			'G', Blocks.field_150410_aZ,
			'R', Items.field_151137_ax
		});
		
		//Gameboy Systems
		GameRegistry.addShapedRecipe(new ItemStack(GameboyBlocks.GameBoy), new Object [] {
			"CGC",
			"CRC",
			"   ",
			'C', new ItemStack(Blocks.field_150406_ce, 1, 0),
			'G', Blocks.field_150410_aZ,
			'R', Items.field_151137_ax
		});
		// Bottom-rows copy of the GameBoy recipe; its C key has damage 0, so it is a different
		// ingredient from the damage 7 block used for the Lynx.
		GameRegistry.addShapedRecipe(new ItemStack(GameboyBlocks.GameBoy), new Object [] {
			"   ",
			"CGC",
			"CRC",
			'C', new ItemStack(Blocks.field_150406_ce, 1, 0),
			'G', Blocks.field_150410_aZ,
			'R', Items.field_151137_ax
		});
		
		//Gameboy Shapeless Color Block
		GameRegistry.addShapelessRecipe(new ItemStack(GameboyBlocks.GBTeal), new Object [] {new ItemStack(GameboyBlocks.GameBoy), new ItemStack(Items.field_151100_aR, 1, 12)});	
		// Shapeless, so slot positions do not matter: one GameBoy plus one Items.field_151100_aR
		// stack whose damage value picks the output, 13 here and 12, 11, 5 and 10 on the other
		// lines; the values are distinct, so each pair yields one block.
		GameRegistry.addShapelessRecipe(new ItemStack(GameboyBlocks.GBBerry), new Object [] {new ItemStack(GameboyBlocks.GameBoy), new ItemStack(Items.field_151100_aR, 1, 13)});
		GameRegistry.addShapelessRecipe(new ItemStack(GameboyBlocks.GBDandelion), new Object [] {new ItemStack(GameboyBlocks.GameBoy), new ItemStack(Items.field_151100_aR, 1, 11)});
		GameRegistry.addShapelessRecipe(new ItemStack(GameboyBlocks.GBGrape), new Object [] {new ItemStack(GameboyBlocks.GameBoy), new ItemStack(Items.field_151100_aR, 1, 5)});
		GameRegistry.addShapelessRecipe(new ItemStack(GameboyBlocks.GBKiwi), new Object [] {new ItemStack(GameboyBlocks.GameBoy), new ItemStack(Items.field_151100_aR, 1, 10)});
		
		//Gameboy Advance Systems
		GameRegistry.addShapedRecipe(new ItemStack(GameboyBlocks.GameBoyAdvance), new Object [] {
			"CGC",
			"CRC",
			"   ",
			'C', new ItemStack(Blocks.field_150406_ce, 1, 10),
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GameBoy
			
		});
		GameRegistry.addShapedRecipe(new ItemStack(GameboyBlocks.GameBoyAdvance), new Object [] {
			"   ",
			"CGC",
			"CRC",
			'C', new ItemStack(Blocks.field_150406_ce, 1, 10),
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GameBoy
		});
		
		//GBA SP Crafting
		GameRegistry.addShapedRecipe(new ItemStack(GameboyBlocks.GBAdvanceSP), new Object [] {
			"G  ",
			"R  ",
			"   ",
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GameBoyAdvance
		});
		// A one-wide, two-tall column padded to 3x3 is pinned in place, so six copies cover every
		// fit, three columns times two vertical offsets. The first three copies hold the column in
		// the top two rows; the last three hold it in the bottom two.
		GameRegistry.addShapedRecipe(new ItemStack(GameboyBlocks.GBAdvanceSP), new Object [] {
			" G ",
			" R ",
			"   ",
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GameBoyAdvance
		});
		GameRegistry.addShapedRecipe(new ItemStack(GameboyBlocks.GBAdvanceSP), new Object [] {
			"  G",
			"  R",
			"   ",
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GameBoyAdvance
		});
		GameRegistry.addShapedRecipe(new ItemStack(GameboyBlocks.GBAdvanceSP), new Object [] {
			"   ",
			"G  ",
			"R  ",
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GameBoyAdvance
		});
		GameRegistry.addShapedRecipe(new ItemStack(GameboyBlocks.GBAdvanceSP), new Object [] {
			"   ",
			" G ",
			" R ",
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GameBoyAdvance
		});
		GameRegistry.addShapedRecipe(new ItemStack(GameboyBlocks.GBAdvanceSP), new Object [] {
			"   ",
			"  G",
			"  R",
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GameBoyAdvance
		});
		
		//Apple Systems
		GameRegistry.addShapedRecipe(new ItemStack(AppleBlocks.IMac), new Object [] {
			"WWW",
			"WGW",
			"WRW",
			'G', Blocks.field_150410_aZ,
			'W', new ItemStack(Blocks.field_150406_ce, 1, 0),
			'R', Items.field_151137_ax
		});
		// A one-wide, three-tall column can only shift sideways, so three copies, one per column,
		// cover it. Its W key is the damage 15 block, not the damage 0 one used by the IMac above.
		GameRegistry.addShapedRecipe(new ItemStack(AppleBlocks.Ipod), new Object [] {
			"W  ",
			"G  ",
			"R  ",
			'G', Blocks.field_150410_aZ,
			'W', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'R', Items.field_151137_ax
		});
		GameRegistry.addShapedRecipe(new ItemStack(AppleBlocks.Ipod), new Object [] {
			" W ",
			" G ",
			" R ",
			'G', Blocks.field_150410_aZ,
			'W', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'R', Items.field_151137_ax
		});
		GameRegistry.addShapedRecipe(new ItemStack(AppleBlocks.Ipod), new Object [] {
			"  W",
			"  G",
			"  R",
			'G', Blocks.field_150410_aZ,
			'W', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'R', Items.field_151137_ax
		});
		// Ipad rings an Ipod with eight damage 15 blocks, the same upgrade form as the console
		// chains.
		GameRegistry.addShapedRecipe(new ItemStack(AppleBlocks.Ipad), new Object [] {
			"WWW",
			"WRW",
			"WWW",
			'W', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'R', AppleBlocks.Ipod
		});
		
		//Sony Systems
		GameRegistry.addShapedRecipe(new ItemStack(SonyBlocks.PS1), new Object [] {
			"WWW",
			"WRW",
			"WWW",
			'W', new ItemStack(Blocks.field_150406_ce, 1, 7),
			'R', Items.field_151137_ax
		});
		// The PS1 recipe above uses damage 7 blocks, but PS2, PS3 and PS4 use damage 15, so the
		// ring ingredient changes after the first Sony step.
		GameRegistry.addShapedRecipe(new ItemStack(SonyBlocks.PS2), new Object [] {
			"WWW",
			"WRW",
			"WWW",
			'W', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'R', SonyBlocks.PS1
		});
		GameRegistry.addShapedRecipe(new ItemStack(SonyBlocks.PS3), new Object [] {
			"WWW",
			"WRW",
			"WWW",
			'W', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'R', SonyBlocks.PS2
		});
		GameRegistry.addShapedRecipe(new ItemStack(SonyBlocks.PS4), new Object [] {
			"WWW",
			"WRW",
			"WWW",
			'W', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'R', SonyBlocks.PS3
		});
		// PSP has no console input: it uses the two-placement handheld layout, and the PSVita
		// recipes below consume it in the G slot.
		GameRegistry.addShapedRecipe(new ItemStack(SonyBlocks.PSP), new Object [] {
			"WGW",
			"WRW",
			"   ",
			'W', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'R', Items.field_151137_ax,
			'G', Blocks.field_150410_aZ
		});
		GameRegistry.addShapedRecipe(new ItemStack(SonyBlocks.PSP), new Object [] {
			"   ",
			"WGW",
			"WRW",
			'W', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'R', Items.field_151137_ax,
			'G', Blocks.field_150410_aZ
		});
		GameRegistry.addShapedRecipe(new ItemStack(SonyBlocks.PSVita), new Object [] {
			"WGW",
			"WWW",
			"   ",
			'W', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'G', SonyBlocks.PSP
		});
		GameRegistry.addShapedRecipe(new ItemStack(SonyBlocks.PSVita), new Object [] {
			"   ",
			"WGW",
			"WWW",
			'W', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'G', SonyBlocks.PSP
		});
		
		//DS Systems
		//3DS
		GameRegistry.addShapedRecipe(new ItemStack(DsBlocks.ThreeDSAqua), new Object [] {
			"BGB",
			"BRB",
			"   ",
			'B', new ItemStack(Items.field_151100_aR, 1, 6),
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GBAdvanceSP
		});
		// Each ThreeDS output needs a GBAdvanceSP in the centre, so the six SP recipes above feed
		// this group; only the B key differs between outputs, and each is registered for the top
		// two and bottom two rows.
		GameRegistry.addShapedRecipe(new ItemStack(DsBlocks.ThreeDSAqua), new Object [] {
			"   ",
			"BGB",
			"BRB",
			'B', new ItemStack(Items.field_151100_aR, 1, 6),
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GBAdvanceSP
		});
		// B is a bare Item with no damage argument, unlike the ItemStack keys of the other ThreeDS
		// outputs, which give damage 6, 5 and 1.
		GameRegistry.addShapedRecipe(new ItemStack(DsBlocks.ThreeDSBlack), new Object [] {
			"BGB",
			"BRB",
			"   ",
			'B', Items.field_151100_aR,
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GBAdvanceSP
		});
		GameRegistry.addShapedRecipe(new ItemStack(DsBlocks.ThreeDSBlack), new Object [] {
			"   ",
			"BGB",
			"BRB",
			'B', Items.field_151100_aR,
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GBAdvanceSP
		});
		GameRegistry.addShapedRecipe(new ItemStack(DsBlocks.ThreeDSPurple), new Object [] {
			"BGB",
			"BRB",
			"   ",
			'B', new ItemStack(Items.field_151100_aR, 1, 5),
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GBAdvanceSP
		});
		GameRegistry.addShapedRecipe(new ItemStack(DsBlocks.ThreeDSPurple), new Object [] {
			"   ",
			"BGB",
			"BRB",
			'B', new ItemStack(Items.field_151100_aR, 1, 5),
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GBAdvanceSP
		});
		GameRegistry.addShapedRecipe(new ItemStack(DsBlocks.ThreeDSRed), new Object [] {
			"BGB",
			"BRB",
			"   ",
			'B', new ItemStack(Items.field_151100_aR, 1, 1),
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GBAdvanceSP
		});
		GameRegistry.addShapedRecipe(new ItemStack(DsBlocks.ThreeDSRed), new Object [] {
			"   ",
			"BGB",
			"BRB",
			'B', new ItemStack(Items.field_151100_aR, 1, 1),
			'G', Blocks.field_150410_aZ,
			'R', GameboyBlocks.GBAdvanceSP
		});
		//Microsoft Systems
		GameRegistry.addShapedRecipe(new ItemStack(MicrosoftBlocks.Xbox), new Object [] {
			"BLB",
			"BRB",
			"BBB",
			'B', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'L', new ItemStack(Items.field_151100_aR, 0, 10),
			'R', Items.field_151137_ax
		});
		// The Xbox chain rings each model with eight blocks and switches the B variant per step:
		// damage 0 around the Xbox for the 360, then damage 15 around the 360 for Xbox1.
		GameRegistry.addShapedRecipe(new ItemStack(MicrosoftBlocks.Xbox360V), new Object [] {
			"BBB",
			"BRB",
			"BBB",
			'B', new ItemStack(Blocks.field_150406_ce, 1, 0),
			'R', MicrosoftBlocks.Xbox
		});
		GameRegistry.addShapedRecipe(new ItemStack(MicrosoftBlocks.Xbox1), new Object [] {
			"BBB",
			"BRB",
			"BBB",
			'B', new ItemStack(Blocks.field_150406_ce, 1, 15),
			'R', MicrosoftBlocks.Xbox360V
		});
	}
}
