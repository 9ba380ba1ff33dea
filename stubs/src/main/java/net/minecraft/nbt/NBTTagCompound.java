package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.7.10's NBTTagCompound (stubs/, not part of the mod's jar): the named
 * values that a tile entity saves with the world or sends to a client. Only integers are kept.
 */
public class NBTTagCompound
{
	private final Map<String, Integer> integers = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value)
	{
		integers.put(key, value);
	}

	/** The integer under the key, or 0 when there is none. */
	public int func_74762_e(String key)
	{
		Integer value = integers.get(key);
		return value == null ? 0 : value;
	}
}
