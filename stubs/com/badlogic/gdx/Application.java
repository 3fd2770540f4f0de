// Stand-in for libGDX: the host; starts the program and renders frames.
package com.badlogic.gdx;

import java.util.HashMap;
import java.util.Map;

public final class Application
{
	private final Map<String, Preferences> preferences = new HashMap<>();

	public Application(ApplicationListener listener, int width, int height, int frames)
	{
		Gdx.a = this;
		Gdx.b = new Graphics(width, height);
		Gdx.e = new Files();
		Gdx.g = new GL20();
		listener.create();
		listener.resize(width, height);
		// Stops after the given frame count, whereas libGDX backends loop until exit.
		for (int i = 0; i < frames; i++)
		{
			listener.render();
		}
	}

	public Preferences a(String name)
	{
		return preferences.computeIfAbsent(name, Preferences::new);
	}
}
