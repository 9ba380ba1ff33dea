package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's BlockContainer (stubs/, not part of the mod's jar): a block
 * that creates a tile entity when it is placed.
 */
public abstract class BlockContainer extends Block
{
	protected BlockContainer(Material material)
	{
		super(material);
	}

	public abstract TileEntity func_149915_a(World world, int metadata);
}
