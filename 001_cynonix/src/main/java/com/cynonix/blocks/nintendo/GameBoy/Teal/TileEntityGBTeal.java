package com.cynonix.blocks.nintendo.GameBoy.Teal;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds only direction, a public int that defaults to 0 and is never range-checked.
 */
public class TileEntityGBTeal extends TileEntity {
	/**
	 * The direction the TileEntityGBTeal is facing
	 */
	public int direction;
	
}
