package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LWJGL's GL11 (stubs/, not part of the mod's jar), playing the graphics device: it
 * draws nothing and records each call, with the textures bound and the model boxes drawn, so
 * that a run can show what was drawn.
 */
public class GL11
{
	private static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix()
	{
		calls.add("glPushMatrix()");
	}

	public static void glPopMatrix()
	{
		calls.add("glPopMatrix()");
	}

	public static void glTranslatef(float x, float y, float z)
	{
		calls.add("glTranslatef(" + x + ", " + y + ", " + z + ")");
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
		calls.add("glRotatef(" + angle + ", " + x + ", " + y + ", " + z + ")");
	}

	/** Not GL's: how the stand-in's texture binding and model parts note what they bind and draw. */
	public static void record(String call)
	{
		calls.add(call);
	}

	/** Returns the calls recorded since the last take, and forgets them. */
	public static List<String> take()
	{
		List<String> taken = new ArrayList<String>(calls);
		calls.clear();
		return taken;
	}
}
