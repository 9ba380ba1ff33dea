package com.cynonix.blocks.rift;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRift extends TileEntity {
	/**
	 * The direction the TileEntityRift is facing
	 */
	public int direction;
	
}
