package com.cynonix.blocks.sega;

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
    
}
