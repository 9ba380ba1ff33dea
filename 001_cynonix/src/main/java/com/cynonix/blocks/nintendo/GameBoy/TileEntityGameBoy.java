package com.cynonix.blocks.nintendo.GameBoy;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds only direction, a public int that defaults to 0 and is never range-checked.
 */
public class TileEntityGameBoy extends TileEntity {
	/**
	 * The direction the TileEntityGameBoy is facing
	 */
	public int direction;
	
}
