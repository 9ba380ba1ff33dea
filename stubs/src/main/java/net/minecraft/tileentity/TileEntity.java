package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;

/**
 * Stand-in for Minecraft 1.7.10's TileEntity (stubs/, not part of the mod's jar): the data that a
 * block keeps at its place in the world, which the world saves and loads and the server sends to
 * the clients.
 */
public class TileEntity
{
	/** Its place, set by the world. */
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/** Saves it: here its place. */
	public void func_145841_b(NBTTagCompound tag)
	{
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	/** Loads it from what func_145841_b saved. */
	public void func_145839_a(NBTTagCompound tag)
	{
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	/** The packet that the server sends to the clients that see it; none by default. */
	public Packet func_145844_m()
	{
		return null;
	}

	/** Forge: a client's copy receives the packet that the server's func_145844_m made. */
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
	}
}
