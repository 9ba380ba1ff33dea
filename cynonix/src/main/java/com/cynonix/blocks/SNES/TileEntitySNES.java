/*
 * Tile entity type for the SNES package; it adds no fields or methods.
 */
package com.cynonix.blocks.SNES;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySNES extends TileEntity
{
}
