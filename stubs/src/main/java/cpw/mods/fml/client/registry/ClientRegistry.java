package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for FML's ClientRegistry (stubs/, not part of the mod's jar): keeps the renderer bound
 * to each tile entity class.
 */
public class ClientRegistry
{
	private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer)
	{
		renderers.put(tileEntityClass, specialRenderer);
	}

	public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers()
	{
		return Collections.unmodifiableMap(renderers);
	}
}
