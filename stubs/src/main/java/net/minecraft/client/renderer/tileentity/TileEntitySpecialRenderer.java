package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer (stubs/, not part of the mod's jar):
 * draws a tile entity; binding a texture records it with GL11.
 */
public abstract class TileEntitySpecialRenderer
{
	/** Draws the tile entity at x, y, z from the camera. */
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture)
	{
		GL11.record("bindTexture(" + texture + ")");
	}
}
