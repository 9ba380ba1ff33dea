package com.cynonix.blocks.sega;

import net.minecraft.tileentity.TileEntity;

/**
 * Genesis TileEntity
 * Holds the rotation of the block.
 * @see com.cynonix.blocks.sega.Genesis 
 */



public class TileEntityGenesis extends TileEntity
{
	/**
	 * Starts at 0 until assigned; this class puts no bound on it.
	 */
	public int direction;
    
}
