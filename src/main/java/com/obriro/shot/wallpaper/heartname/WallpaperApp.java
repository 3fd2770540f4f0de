/*
 * Connects the host's create, resize and render calls to one HeartNameWallpaper. create builds the
 * SpriteBatch and then the screen, handing it this app. resize and render pass on the new size and
 * the value of Gdx.b.c(). create has to come first, since the other two call the screen it sets.
 */
package com.obriro.shot.wallpaper.heartname;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.obriro.shot.wallpaper.heartname.screen.HeartNameWallpaper;

public final class WallpaperApp implements ApplicationListener
{
	public SpriteBatch batch;
	private HeartNameWallpaper screen;

	// Starts the wallpaper at 1080 x 1920 for the number of frames given, 1 when none.
	public static void main(String[] args)
	{
		new Application(new WallpaperApp(), 1080, 1920, args.length > 0 ? Integer.parseInt(args[0]) : 1);
	}

	@Override
	public void create()
	{
		batch = new SpriteBatch();
		screen = new HeartNameWallpaper(this);
	}

	@Override
	public void resize(int width, int height)
	{
		screen.a(width, height);
	}

	@Override
	public void render()
	{
		screen.a(Gdx.b.c());
	}
}
