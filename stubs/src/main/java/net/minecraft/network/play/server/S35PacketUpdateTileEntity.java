package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

/**
 * Stand-in for Minecraft 1.7.10's S35PacketUpdateTileEntity (stubs/, not part of the mod's jar):
 * what the server tells a client of the tile entity at a place. Only what it saved is kept, as
 * the client's copy is the one already at that place.
 */
public class S35PacketUpdateTileEntity extends Packet
{
	private final NBTTagCompound tag;

	public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound tag)
	{
		this.tag = tag;
	}

	public NBTTagCompound func_148857_g()
	{
		return tag;
	}
}
