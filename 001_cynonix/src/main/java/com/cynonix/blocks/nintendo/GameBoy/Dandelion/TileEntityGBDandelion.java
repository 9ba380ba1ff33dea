package com.cynonix.blocks.nintendo.GameBoy.Dandelion;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds only direction, a public int that defaults to 0 and is never range-checked.
 */
public class TileEntityGBDandelion extends TileEntity {
	/**
	 * The direction the TileEntityGBDandelion is facing
	 */
	public int direction;
	
}
