package com.cynonix.blocks.nintendo.GameBoy.Kiwi;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds only direction, a public int that defaults to 0 and is never range-checked.
 */
public class TileEntityGBKiwi extends TileEntity {
	/**
	 * The direction the TileEntityGBKiwi is facing
	 */
	public int direction;
	
}
