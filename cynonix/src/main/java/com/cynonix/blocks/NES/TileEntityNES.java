/*
 * Tile entity type for the NES package; it adds no fields or methods.
 */
package com.cynonix.blocks.NES;

import net.minecraft.tileentity.TileEntity;

public class TileEntityNES extends TileEntity
{
}
