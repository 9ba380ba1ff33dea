package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for Minecraft 1.7.10's World (stubs/, not part of the mod's jar): keeps tile entities
 * by position.
 */
public class World
{
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
	{
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}
}
