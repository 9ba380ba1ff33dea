/*
 * Loads the mod once as a client and checks consoles end to end: the facing taken from the
 * placer's yaw, what each creative tab holds and shows, the GL calls a renderer records, the 3DS
 * swap on right-click, and facing kept through save, load and a client update packet.
 */
package com.cynonix.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cynonix.ModFamilies;
import com.cynonix.blocks.GameCase.TileEntityNESBC;
import com.cynonix.blocks.microsoft.TileEntityXbox;
import com.cynonix.blocks.microsoft.main.MicrosoftBlocks;
import com.cynonix.blocks.nintendo.DS.DsBlocks;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSPurple;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSPurpleClosed;
import com.cynonix.blocks.nintendo.main.NintendoBlocks;
import com.cynonix.blocks.sony.TileEntityPS1;
import com.cynonix.blocks.sony.main.SonyBlocks;
import com.cynonix.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Places, right-clicks and draws consoles through the start on the client.
 */
public class ConsoleTest
{
	/**
	 * JUnit makes a new test object for each test method, so each test starts with an empty world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception
	{
		// Client side, so the client proxy is created and renderers are bound for Loader.draw to
		// find.
		Loader.load(MainRegistry.class, Side.CLIENT);
	}

	/** How many of the recorded calls hold the fragment. */
	private static int count(List<String> calls, String fragment)
	{
		int count = 0;
		for (String call : calls)
		{
			// A substring match: each call counts once, however often the fragment occurs in it.
			if (call.contains(fragment))
			{
				count++;
			}
		}
		return count;
	}

	@Test
	public void aPlacedConsoleFacesThePlayerWhoPlacedIt()
	{
		// Yaw 90 gives direction 1 and -90 gives 3, the same 3 that yaw 270 gives in the 3DS test.
		TileEntity ps1 = Loader.place(world, 0, 64, 0, SonyBlocks.PS1, 90.0F);
		TileEntity xbox = Loader.place(world, 1, 64, 0, MicrosoftBlocks.Xbox, -90.0F);
		assertEquals(1, ((TileEntityPS1) ps1).direction);
		assertEquals(3, ((TileEntityXbox) xbox).direction);
	}

	@Test
	public void eachTabShowsItsFamilysBlockAndHoldsItsBlocks() throws Exception
	{
		assertEquals(9, CreativeTabs.tabs().size());
		for (Object[] family : ModFamilies.FAMILIES)
		{
			CreativeTabs tab = (CreativeTabs) MainRegistry.class.getField((String) family[1]).get(null);
			// The icon must be the very item of the block named in the third column, not merely an
			// equal one.
			assertSame(Item.func_150898_a(GameRegistry.blocks().get(family[2])), tab.func_78016_d());
			HashSet<Block> inTab = new HashSet<Block>();
			for (Block block : GameRegistry.blocks().values())
			{
				if (block.func_149708_J() == tab)
				{
					inTab.add(block);
				}
			}
			// Compared as sets: a block of the family's class given another tab, or a block in
			// this tab from another class, fails, with the tab's label as the message.
			assertEquals(tab.func_78013_b(), new HashSet<Block>(ModFamilies.blocksOf(family[0]).values()), inTab);
		}
	}

	@Test
	public void aConsoleIsDrawnWithItsModelTextureAndFacing()
	{
		List<String> nes = Loader.draw(Loader.place(world, 0, 64, 0, NintendoBlocks.NES, 0.0F), 0, 64, 0);
		List<String> ps1 = Loader.draw(Loader.place(world, 1, 64, 0, SonyBlocks.PS1, 90.0F), 1, 64, 0);
		assertTrue(nes.contains("bindTexture(cynonix:textures/models/NES.png)"));
		assertTrue(ps1.contains("bindTexture(cynonix:textures/models/PS1.png)"));
		assertTrue(nes.contains("glRotatef(0.0, 0.0, 1.0, 0.0)"));
		// RenderPS1 turns by direction times 90 about y, so the PS1 placed at yaw 90 has direction
		// 1 and records 90.0.
		assertTrue(ps1.contains("glRotatef(90.0, 0.0, 1.0, 0.0)"));
		// ModelNES has four parts; the placeholder for missing model art is one box.
		assertEquals(4, count(nes, "drawBox"));
		assertEquals(1, count(ps1, "drawBox"));
		assertEquals("glPopMatrix()", ps1.get(ps1.size() - 1));
	}

	@Test
	public void theNesGameCaseIsANintendoBlockDrawnUnturned()
	{
		Block case_ = GameRegistry.blocks().get("NESBC");
		assertSame(MainRegistry.gameTab, case_.func_149708_J());
		TileEntity tile = Loader.place(world, 0, 64, 0, case_, 90.0F);
		assertEquals(TileEntityNESBC.class, tile.getClass());
		List<String> drawn = Loader.draw(tile, 0, 64, 0);
		assertTrue(drawn.contains("bindTexture(cynonix:textures/models/NESBC.png)"));
		assertEquals(22, count(drawn, "drawBox"));
		// No call ending in the y-axis vector means no turn about y at all, though the case was
		// placed at yaw 90.
		assertEquals(0, count(drawn, ", 0.0, 1.0, 0.0)"));
	}

	@Test
	public void rightClickingA3dsClosesAndOpensIt()
	{
		Block purple = DsBlocks.ThreeDSPurple;
		Loader.place(world, 0, 64, 0, purple, 270.0F);
		// The same top-face click that Loader.click makes, done directly so that its true return,
		// meaning the click was handled, can be asserted.
		assertTrue(purple.func_149727_a(world, 0, 64, 0, new EntityPlayer(), 1, 0.5F, 1.0F, 0.5F));
		TileEntity closed = world.func_147438_o(0, 64, 0);
		assertEquals(TileEntityThreeDSPurpleClosed.class, closed.getClass());
		// The closed tile entity replaces the open one at that spot and keeps direction 3.
		assertEquals(3, ((TileEntityThreeDSPurpleClosed) closed).direction);
		assertTrue(Loader.draw(closed, 0, 64, 0).contains("bindTexture(cynonix:textures/models/ThreeDSPurpleClosed.png)"));
		TileEntity open = Loader.click(world, 0, 64, 0, purple);
		assertEquals(TileEntityThreeDSPurple.class, open.getClass());
		assertEquals(3, ((TileEntityThreeDSPurple) open).direction);
	}

	/**
	 * Every console, and a 3DS closed too, is saved with the world and loaded again into a new
	 * tile entity, which the server then sends to a client's new copy.
	 */
	@Test
	public void aConsoleKeepsItsFacingWhenSavedLoadedAndSentToAClient() throws Exception
	{
		int x = 0;
		for (Block block : GameRegistry.blocks().values())
		{
			Loader.place(world, x, 64, 0, block, 90.0F);
			Loader.place(world, x, 64, 1, block, 90.0F);
			// The copy at z 1 is right-clicked first, so a block that swaps its tile entity on a
			// click, such as a 3DS, is checked in both states.
			for (TileEntity placed : new TileEntity[] {world.func_147438_o(x, 64, 0), Loader.click(world, x, 64, 1, block)})
			{
				Field direction;
				try
				{
					direction = placed.getClass().getField("direction");
				}
				catch (NoSuchFieldException e)
				{
					// Tile entities without a public direction field are skipped.
					continue;
				}
				NBTTagCompound saved = new NBTTagCompound();
				placed.func_145841_b(saved);
				TileEntity loaded = placed.getClass().newInstance();
				loaded.func_145839_a(saved);
				TileEntity client = placed.getClass().newInstance();
				// The client copy is filled only from the loaded copy's update packet, so it shows
				// whether facing crosses that packet.
				client.onDataPacket(new NetworkManager(), (S35PacketUpdateTileEntity) loaded.func_145844_m());
				assertEquals(placed.getClass().getSimpleName(), 1, direction.get(loaded));
				// Yaw 90 gives direction 1, as in the first test; the class name labels a failure.
				assertEquals(placed.getClass().getSimpleName(), 1, direction.get(client));
			}
			x++;
		}
	}
}
