// Stand-in for libGDX: global handles, set by the host.
package com.badlogic.gdx;

public final class Gdx
{
	public static Application a;
	public static Graphics b;
	public static Files e;
	public static GL20 g;
}
