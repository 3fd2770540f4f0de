// Stand-in for libGDX: maths helpers.
package com.badlogic.gdx.math;

public final class MathUtils
{
	public static float a(float degrees)
	{
		// Exact here; libGDX uses an approximate table.
		return (float) Math.sin(Math.toRadians(degrees));
	}
}
