package com.cynonix.blocks.nintendo.DS.ThreeDS;

import net.minecraft.tileentity.TileEntity;

public class TileEntityThreeDSAqua extends TileEntity {
	/**
	 * Facing value set by other code. It starts at 0 in a new instance.
	 */
	public int direction;
}
