package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's ResourceLocation (stubs/, not part of the mod's jar): a file
 * under assets/domain/ in a jar.
 */
public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
