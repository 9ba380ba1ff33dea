package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stand-in for Minecraft 1.7.10's IIconRegister (stubs/, not part of the mod's jar): the texture
 * map that a block registers its icon with.
 */
public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
