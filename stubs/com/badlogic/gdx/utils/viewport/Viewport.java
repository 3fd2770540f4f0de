// Stand-in for libGDX: a viewport the size of the screen.
package com.badlogic.gdx.utils.viewport;

import com.badlogic.gdx.graphics.OrthographicCamera;

public abstract class Viewport
{
	private final OrthographicCamera camera;
	private float worldWidth;
	private float worldHeight;

	protected Viewport(OrthographicCamera camera)
	{
		this.camera = camera;
	}

	public void a(int screenWidth, int screenHeight, boolean centerCamera)
	{
		// centerCamera is ignored and the camera never moves; libGDX centres it when asked.
		worldWidth = screenWidth;
		worldHeight = screenHeight;
	}

	public OrthographicCamera a()
	{
		return camera;
	}

	public float b()
	{
		return worldWidth;
	}

	public float c()
	{
		return worldHeight;
	}
}
