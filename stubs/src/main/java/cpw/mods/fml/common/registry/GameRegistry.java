package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for Forge's GameRegistry (stubs/, not part of the mod's jar): keeps the blocks by
 * registry name, each with its item, the recipes as given and the tile entity classes by name.
 * A name given twice is refused, as Forge does. No recipe is matched here.
 */
public class GameRegistry
{
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** A recipe as the mod gave it: shaped rows then key and ingredient pairs, or shapeless ingredients. */
	public static class Recipe
	{
		public final boolean shaped;
		public final ItemStack output;
		public final Object[] params;

		Recipe(boolean shaped, ItemStack output, Object[] params)
		{
			this.shaped = shaped;
			this.output = output;
			this.params = params;
		}
	}

	public static Block registerBlock(Block block, String name)
	{
		if (blocks.containsKey(name))
		{
			throw new IllegalArgumentException("The block name " + name + " is registered twice");
		}
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		if (tileEntities.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate tile entity id: " + id);
		}
		tileEntities.put(id, tileEntityClass);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(true, output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(false, output, params));
	}

	public static Map<String, Block> blocks()
	{
		return Collections.unmodifiableMap(blocks);
	}

	public static Map<String, Class<? extends TileEntity>> tileEntities()
	{
		return Collections.unmodifiableMap(tileEntities);
	}

	public static List<Recipe> recipes()
	{
		return Collections.unmodifiableList(recipes);
	}
}
