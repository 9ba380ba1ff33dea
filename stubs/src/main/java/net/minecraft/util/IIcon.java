package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.7.10's IIcon (stubs/, not part of the mod's jar): a registered icon.
 */
public interface IIcon
{
}
