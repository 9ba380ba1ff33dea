package com.cynonix.blocks.sega;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * GameGear TileEntity
 * Holds the rotation of the block.
 * @see com.cynonix.blocks.sega.GameGear 
 */


public class TileEntityGameGear extends TileEntity
{
	/**
	 * Starts at 0 until assigned; this class puts no bound on it.
	 */
	public int direction;

	/**
	 * The direction is saved with the world, so the block still faces its placer once loaded.
	 */
	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74768_a("direction", this.direction);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		this.direction = tag.func_74762_e("direction");
	}

	/**
	 * The server sends the saved direction to each client that draws the block.
	 */
	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound tag = new NBTTagCompound();
		this.func_145841_b(tag);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tag);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
		this.func_145839_a(packet.func_148857_g());
	}
    
}
