package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for Minecraft 1.7.10's ModelRenderer (stubs/, not part of the mod's jar): one part of
 * a model, a list of boxes about a rotation point. Drawing it records each box with GL11.
 */
public class ModelRenderer
{
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private final List<String> boxes = new ArrayList<String>();
	private float pointX, pointY, pointZ;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	/** Adds a box with its corner at x, y, z and the given size. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(width + "x" + height + "x" + depth + " from (" + x + ", " + y + ", " + z + ")");
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** The texture sheet's size, which nothing here reads. */
	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}

	public void func_78785_a(float scale)
	{
		for (String box : boxes)
		{
			GL11.record("drawBox(" + box + " at (" + pointX + ", " + pointY + ", " + pointZ + ") turned ("
					+ field_78795_f + ", " + field_78796_g + ", " + field_78808_h + ") scale " + scale + ")");
		}
	}
}
