// Stand-in for libGDX: the renderer; prints each frame's draws.
package com.badlogic.gdx.graphics.g2d;

import java.util.ArrayList;
import java.util.List;

public final class SpriteBatch
{
	public final List<String> lines = new ArrayList<>();

	/**
	 * Projection ignored here.
	 */
	public void a(float[] projection)
	{
	}

	public void a()
	{
		lines.clear();
	}

	public void c()
	{
		lines.forEach(System.out::println);
	}
}
