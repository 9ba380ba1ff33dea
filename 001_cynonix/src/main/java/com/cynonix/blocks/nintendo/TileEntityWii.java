package com.cynonix.blocks.nintendo;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWii extends TileEntity
{
	/**
	 * Facing value set by other code. It starts at 0 in a new instance.
	 */
	public int direction;
}
