package com.cynonix.blocks.sony;

import net.minecraft.tileentity.TileEntity;

/**
 * PSVita TileEntity
 * Holds the rotation of the block.
 * @see com.cynonix.blocks.sony.PSVita
 */


public class TileEntityPSVita extends TileEntity
{
	/**
	 * Starts at 0 until assigned; this class puts no bound on it.
	 */
	public int direction;
    
}
