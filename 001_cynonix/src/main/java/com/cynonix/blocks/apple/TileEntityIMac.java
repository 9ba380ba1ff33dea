package com.cynonix.blocks.apple;

import net.minecraft.tileentity.TileEntity;

public class TileEntityIMac extends TileEntity {

	/**
	 * Starts at 0; nothing in this class sets, saves or reads it.
	 */
	public int direction;

	public TileEntityIMac() {}
}
