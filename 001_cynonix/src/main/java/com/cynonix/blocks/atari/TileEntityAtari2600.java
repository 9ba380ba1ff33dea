package com.cynonix.blocks.atari;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAtari2600 extends TileEntity {
	/**
	 * Starts at 0; nothing in this class sets, saves or reads it.
	 */
	public int direction;

	public TileEntityAtari2600() {}
}
