package com.cynonix.blocks.nintendo.GameBoy.Grape;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds only direction, a public int that defaults to 0 and is never range-checked.
 */
public class TileEntityGBGrape extends TileEntity {
	/**
	 * The direction the TileEntityGBGrape is facing
	 */
	public int direction;
	
}
