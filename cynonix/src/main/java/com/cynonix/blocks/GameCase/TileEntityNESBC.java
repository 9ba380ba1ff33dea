/*
 * A TileEntity subclass with no members of its own. NESBC creates a new one on each func_149915_a
 * call.
 */
package com.cynonix.blocks.GameCase;

import net.minecraft.tileentity.TileEntity;

public class TileEntityNESBC extends TileEntity{
	
}
