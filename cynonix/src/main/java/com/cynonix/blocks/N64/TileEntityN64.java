/*
 * Tile entity type for the N64 package; it adds no fields or methods.
 */
package com.cynonix.blocks.N64;

import net.minecraft.tileentity.TileEntity;

public class TileEntityN64 extends TileEntity
{
}
