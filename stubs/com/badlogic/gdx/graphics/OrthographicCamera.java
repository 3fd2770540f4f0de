// Stand-in for libGDX: a camera; computes no projection.
package com.badlogic.gdx.graphics;

import com.badlogic.gdx.math.Vector3;

public final class OrthographicCamera
{
	public final Vector3 a = new Vector3();
	public final float[] f = new float[16];

	public void b()
	{
	}
}
