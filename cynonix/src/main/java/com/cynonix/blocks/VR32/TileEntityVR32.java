/*
 * Tile entity type that the VR32 block creates for each placement.
 */
package com.cynonix.blocks.VR32;

import net.minecraft.tileentity.TileEntity;

public class TileEntityVR32 extends TileEntity
{
}
