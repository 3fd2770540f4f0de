// Stand-in for libGDX: a stage holding its viewport.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.utils.viewport.Viewport;

public final class Stage
{
	private final Viewport viewport;

	public Stage(Viewport viewport)
	{
		this.viewport = viewport;
	}

	public Viewport a()
	{
		return viewport;
	}
}
