// Stand-in for libGDX: screen size and frame time.
package com.badlogic.gdx;

public final class Graphics
{
	private final int width;
	private final int height;

	public Graphics(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int a()
	{
		return width;
	}

	public int b()
	{
		return height;
	}

	/**
	 * Fixed here; libGDX measures real frame time.
	 */
	public float c()
	{
		return 1 / 60f;
	}
}
