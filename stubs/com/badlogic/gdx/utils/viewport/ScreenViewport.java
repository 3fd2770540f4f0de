// Stand-in for libGDX: one world unit a pixel.
package com.badlogic.gdx.utils.viewport;

import com.badlogic.gdx.graphics.OrthographicCamera;

public final class ScreenViewport extends Viewport
{
	public ScreenViewport(OrthographicCamera camera)
	{
		super(camera);
	}
}
