package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's MathHelper (stubs/, not part of the mod's jar).
 */
public class MathHelper
{
	/** The largest int not above the value. */
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}
