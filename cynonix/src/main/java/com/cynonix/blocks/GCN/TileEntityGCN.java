/*
 * A TileEntity subclass with no members of its own, so it behaves as TileEntity does.
 */
package com.cynonix.blocks.GCN;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGCN extends TileEntity{
    
}
