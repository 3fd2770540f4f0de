// Stand-in for libGDX: OpenGL; prints each clear.
package com.badlogic.gdx;

import com.badlogic.gdx.graphics.Color;

public final class GL20
{
	private Color clearColor = new Color(0, 0, 0, 0);

	public void glClearColor(float r, float g, float b, float a)
	{
		clearColor = new Color(r, g, b, a);
	}

	public void glClear(int mask)
	{
		// Only prints; OpenGL would clear the buffers named by mask.
		System.out.println("clear to " + clearColor);
	}
}
