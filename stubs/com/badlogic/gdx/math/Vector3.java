// Stand-in for libGDX: a 3D point.
package com.badlogic.gdx.math;

public final class Vector3
{
	public float x;
	public float y;
	public float z;

	public void a(float x, float y, float z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
