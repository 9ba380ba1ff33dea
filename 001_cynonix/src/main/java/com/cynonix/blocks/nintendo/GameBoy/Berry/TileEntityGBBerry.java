package com.cynonix.blocks.nintendo.GameBoy.Berry;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds only direction, a public int that defaults to 0 and is never range-checked.
 */
public class TileEntityGBBerry extends TileEntity {
	/**
	 * The direction the TileEntityGBBerry is facing
	 */
	public int direction;
	
}
