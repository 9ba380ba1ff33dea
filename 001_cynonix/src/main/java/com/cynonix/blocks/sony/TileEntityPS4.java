package com.cynonix.blocks.sony;

import net.minecraft.tileentity.TileEntity;

/**
 * PS4 TileEntity
 * Holds the rotation of the block.
 * @see com.cynonix.blocks.sony.PS4
 */


public class TileEntityPS4 extends TileEntity {
	/**
	 * Starts at 0 until assigned; this class puts no bound on it.
	 */
	public int direction;
}
