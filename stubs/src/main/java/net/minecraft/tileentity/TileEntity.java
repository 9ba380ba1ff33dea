package net.minecraft.tileentity;

/**
 * Stand-in for Minecraft 1.7.10's TileEntity (stubs/, not part of the mod's jar): the data that a
 * block keeps at its place in the world.
 */
public class TileEntity
{
}
