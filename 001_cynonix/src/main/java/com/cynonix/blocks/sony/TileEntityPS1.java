package com.cynonix.blocks.sony;

import net.minecraft.tileentity.TileEntity;

/**
 * PS1 TileEntity
 * Holds the rotation of the block.
 * @see com.cynonix.blocks.sony.PS1 
 */


public class TileEntityPS1 extends TileEntity
{
	/**
	 * Starts at 0 until assigned; this class puts no bound on it.
	 */
	public int direction;
    
}
