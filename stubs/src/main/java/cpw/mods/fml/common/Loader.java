package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in start (stubs/, not part of the mod's jar): does FML's part of loading one mod on one
 * side and no more, then places blocks as Minecraft does and shows what they hold and draw.
 *
 * Arguments: the @Mod class, client or server, then NAME@YAW for each block to place by a
 * player facing YAW degrees; a trailing ! right-clicks it once.
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(Class.forName(args[0]), side);
		System.out.println(GameRegistry.blocks().size() + " blocks, " + GameRegistry.recipes().size() + " recipes, "
				+ ClientRegistry.renderers().size() + " renderers bound");
		for (CreativeTabs tab : CreativeTabs.tabs())
		{
			List<String> names = new ArrayList<String>();
			for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet())
			{
				if (entry.getValue().func_149708_J() == tab)
				{
					names.add(entry.getKey());
				}
			}
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d() + ": " + String.join(", ", names));
		}
		World world = new World();
		for (int x = 2; x < args.length; x++)
		{
			boolean click = args[x].endsWith("!");
			String[] nameAndYaw = args[x].replace("!", "").split("@");
			Block block = GameRegistry.blocks().get(nameAndYaw[0]);
			if (block == null)
			{
				System.out.println(nameAndYaw[0] + ": no block is registered under that name");
				continue;
			}
			System.out.println(args[x] + ": placed " + describe(place(world, x, 64, 0, block, Float.parseFloat(nameAndYaw[1]))));
			if (click)
			{
				System.out.println("  right-clicked: " + describe(click(world, x, 64, 0, block)));
			}
			Item item = Item.func_150898_a(block);
			for (GameRegistry.Recipe recipe : GameRegistry.recipes())
			{
				if (recipe.output.func_77973_b() == item)
				{
					System.out.println("  recipe " + (recipe.shaped ? "shaped" : "shapeless") + ": " + describe(recipe.params) + " -> " + recipe.output);
				}
			}
			if (side == Side.CLIENT)
			{
				System.out.println("  drawn: " + String.join("\n         ", draw(world.func_147438_o(x, 64, 0), x, 64, 0)));
			}
		}
	}

	/**
	 * Creates the mod object, fills its instance, metadata and proxy fields, and fires pre-init,
	 * init and post-init to its event handlers.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (modInstance != null && (modInstance.value().isEmpty() || modInstance.value().equals(mod.modid())))
			{
				field.set(instance, instance);
			}
			else if (field.isAnnotationPresent(Mod.Metadata.class))
			{
				ModMetadata meta = new ModMetadata();
				meta.modId = mod.modid();
				meta.name = mod.name();
				meta.version = mod.version();
				field.set(instance, meta);
			}
			else if (proxy != null)
			{
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(instance, event);
				}
			}
		}
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		return instance;
	}

	/**
	 * Places the block as Minecraft does for a player facing yaw degrees: the block's tile entity
	 * goes into the world, then the block hears who placed it. Returns the tile entity there.
	 */
	public static TileEntity place(World world, int x, int y, int z, Block block, float yaw)
	{
		world.func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(world, 0));
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		block.func_149689_a(world, x, y, z, player, new ItemStack(block));
		return world.func_147438_o(x, y, z);
	}

	/** Right-clicks the top of the block once; returns the tile entity there afterwards. */
	public static TileEntity click(World world, int x, int y, int z, Block block)
	{
		block.func_149727_a(world, x, y, z, new EntityPlayer(), 1, 0.5F, 1.0F, 0.5F);
		return world.func_147438_o(x, y, z);
	}

	/** Draws the tile entity through the renderer bound to its class; returns what GL11 recorded. */
	public static List<String> draw(TileEntity tileEntity, int x, int y, int z)
	{
		TileEntitySpecialRenderer renderer = ClientRegistry.renderers().get(tileEntity.getClass());
		if (renderer == null)
		{
			return Collections.singletonList("no renderer is bound to " + tileEntity.getClass().getSimpleName());
		}
		GL11.take();
		renderer.func_147500_a(tileEntity, x, y, z, 0.0F);
		return GL11.take();
	}

	private static String describe(TileEntity tileEntity) throws Exception
	{
		String name = tileEntity.getClass().getSimpleName();
		try
		{
			return name + ", direction " + tileEntity.getClass().getField("direction").get(tileEntity);
		}
		catch (NoSuchFieldException e)
		{
			return name + ", no direction";
		}
	}

	private static String describe(Object[] params)
	{
		StringBuilder text = new StringBuilder();
		for (Object param : params)
		{
			text.append(param instanceof String ? "[" + param + "]" : param).append(param instanceof Character ? "=" : " ");
		}
		return text.toString().trim();
	}
}
