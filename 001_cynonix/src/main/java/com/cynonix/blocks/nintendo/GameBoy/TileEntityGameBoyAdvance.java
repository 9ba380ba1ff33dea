package com.cynonix.blocks.nintendo.GameBoy;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds only direction, a public int that defaults to 0 and is never range-checked.
 */
public class TileEntityGameBoyAdvance extends TileEntity {
	/**
	 * The direction the TileEntityGameBoyAdvance is facing
	 */
	public int direction;
}
