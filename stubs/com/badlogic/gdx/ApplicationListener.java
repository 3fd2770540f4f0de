// Stand-in for libGDX: what the host calls.
package com.badlogic.gdx;

public interface ApplicationListener
{
	void create();

	void resize(int width, int height);

	void render();
}
