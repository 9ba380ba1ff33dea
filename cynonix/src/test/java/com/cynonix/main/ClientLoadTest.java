/*
 * Loads the mod once as a client and checks that its registries agree: family fields against
 * registered blocks, tile entity classes against their names and renderers, blocks and tabs
 * against the language file, and recipes against registered blocks.
 */
package com.cynonix.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cynonix.ModFamilies;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSAquaClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSBlackClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSPurpleClosed;
import com.cynonix.blocks.nintendo.DS.ThreeDS.TileEntityThreeDSRedClosed;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ClientLoadTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(MainRegistry.class, Side.CLIENT);
	}

	@Test
	public void everyFamilyBlockIsRegisteredUnderItsName() throws Exception
	{
		int count = 0;
		for (Object[] family : ModFamilies.FAMILIES)
		{
			for (Map.Entry<String, Block> block : ModFamilies.blocksOf(family[0]).entrySet())
			{
				// A field still null when the test runs fails here, with the field's name as the
				// message.
				assertNotNull(block.getKey(), block.getValue());
				assertSame(block.getKey(), block.getValue(), GameRegistry.blocks().get(block.getKey()));
				count++;
			}
		}
		// The family fields total 43, and the registry must hold exactly that many as well.
		assertEquals(43, count);
		assertEquals(count, GameRegistry.blocks().size());
	}

	/** The tile entity classes of every registered block, and the closed 3DS ones. */
	private static Set<Class<?>> tileEntityClasses()
	{
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (Block block : GameRegistry.blocks().values())
		{
			// Each registered block must be a BlockContainer or the cast throws; its tile entity
			// is made with a null world and metadata 0.
			classes.add(((BlockContainer) block).func_149915_a(null, 0).getClass());
		}
		// The closed 3DS classes are added here, since only a right-click on a 3DS makes them.
		classes.add(TileEntityThreeDSRedClosed.class);
		classes.add(TileEntityThreeDSAquaClosed.class);
		classes.add(TileEntityThreeDSBlackClosed.class);
		classes.add(TileEntityThreeDSPurpleClosed.class);
		return classes;
	}

	@Test
	public void aRendererIsBoundToEveryTileEntityClassThatClientProxyNames()
	{
		// 43 blocks plus 4 closed classes make 47 only if no two blocks share a tile entity class
		// and no block makes a closed one.
		assertEquals(47, tileEntityClasses().size());
		assertEquals(tileEntityClasses(), ClientRegistry.renderers().keySet());
	}

	@Test
	public void everyTileEntityClassHasARegisteredNameOfItsOwn()
	{
		assertEquals(tileEntityClasses(), new HashSet<Class<?>>(GameRegistry.tileEntities().values()));
		// 47 entries whose values form a set of 47 classes means no class is registered under two
		// names.
		assertEquals(47, GameRegistry.tileEntities().size());
	}

	@Test
	public void theLanguageFileNamesEveryBlockAndTab() throws Exception
	{
		Properties lang = new Properties();
		InputStream in = MainRegistry.class.getResourceAsStream("/assets/cynonix/lang/en_US.lang");
		lang.load(in);
		in.close();
		for (Block block : GameRegistry.blocks().values())
		{
			// The key is the func_149739_a value plus .name; a missing key and an empty value both
			// read as empty and fail.
			assertTrue(block.toString(), !lang.getProperty(block.func_149739_a() + ".name", "").isEmpty());
		}
		for (CreativeTabs tab : CreativeTabs.tabs())
		{
			assertTrue(tab.func_78013_b(), !lang.getProperty("itemGroup." + tab.func_78013_b(), "").isEmpty());
		}
	}

	@Test
	public void recipesReadRegisteredBlocks()
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes())
		{
			// Each output must be an ItemBlock whose field_150939_a holds a block that was
			// registered.
			Block output = ((ItemBlock) recipe.output.func_77973_b()).field_150939_a;
			assertTrue(output.toString(), GameRegistry.blocks().containsValue(output));
			for (Object ingredient : recipe.params)
			{
				assertNotNull(output + " has a null ingredient", ingredient);
				if (ingredient instanceof ItemStack)
				{
					assertNotNull(output + " has a stack of no item", ((ItemStack) ingredient).func_77973_b());
				}
			}
		}
	}

	/**
	 * A shape that fits the grid in more than one place is given once for each place, and every
	 * copy takes the same ingredients; a block without a damage value takes any colour of it.
	 */
	@Test
	public void everyCopyOfAShapedRecipeTakesTheSameIngredients()
	{
		Map<Item, String> ingredients = new HashMap<Item, String>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes())
		{
			if (recipe.shaped)
			{
				// Skips the first three params, taken as the shape's rows, and keeps the key and
				// ingredient pairs as one string to compare.
				String keys = Arrays.toString(Arrays.copyOfRange(recipe.params, 3, recipe.params.length));
				String first = ingredients.put(recipe.output.func_77973_b(), keys);
				// put returns the earlier string for the same output item, so the first copy is
				// stored and every later copy must match it.
				assertTrue(recipe.output + " takes " + keys + " and " + first, first == null || first.equals(keys));
			}
		}
	}
}
