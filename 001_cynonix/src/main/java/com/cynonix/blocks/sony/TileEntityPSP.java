package com.cynonix.blocks.sony;

import net.minecraft.tileentity.TileEntity;

/**
 * PSP TileEntity
 * Holds the rotation of the block.
 * @see com.cynonix.blocks.sony.PSP
 */


public class TileEntityPSP extends TileEntity
{
	/**
	 * Starts at 0 until assigned; this class puts no bound on it.
	 */
	public int direction;
    
}
