/*
 * Tile entity holding only a public int direction, with no overrides.
 */
package com.cynonix.blocks.microsoft;

import net.minecraft.tileentity.TileEntity;

public class TileEntityXbox360H  extends TileEntity {

	public int direction;
	
}
