// Stand-in for libGDX: a screen.
package com.badlogic.gdx;

public interface s
{
	void a(float delta);

	void a(int width, int height);
}
