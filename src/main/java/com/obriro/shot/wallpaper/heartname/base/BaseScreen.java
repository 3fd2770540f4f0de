/*
 * Base screen that builds an orthographic camera, a screen viewport and a stage on that viewport,
 * and keeps the visible area's size and bounds in fields that subclasses draw against. The
 * constructor and the resize method run the same setup, so the bounds stay current after each
 * resize.
 */
package com.obriro.shot.wallpaper.heartname.base;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.s;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ScreenViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.obriro.shot.wallpaper.heartname.WallpaperApp;

public class BaseScreen implements s
{
	protected WallpaperApp owner;
	protected Viewport viewport;
	protected OrthographicCamera camera;
	protected Stage stage;
	protected float width = 0f;
	protected float height = 0f;
	protected float centerX = 0f;
	protected float centerY = 0f;
	protected float minX = 0f;
	protected float maxX = 0f;
	protected float minY = 0f;
	protected float maxY = 0f;
	public BaseScreen(WallpaperApp owner)
	{
		this.owner = owner;
		camera = new OrthographicCamera();
		viewport = new ScreenViewport(camera);
		viewport.a(Gdx.b.a(), Gdx.b.b(), false);
		stage = new Stage(viewport);
		stage.a().a(Gdx.b.a(), Gdx.b.b(), false);
		stage.a().a().a.a(0f, 0f, 0f);
		width = viewport.b();
		height = viewport.c();
		// Bounds are centred on the origin, so a width of 1080 gives minX -540 and maxX 540.
		minX = -width / 2;
		minY = -height / 2;
		maxX = width / 2;
		maxY = height / 2;
	}

	@Override
	public void a(float delta)
	{
		Gdx.g.glClear(16384);
		Gdx.g.glClearColor(1, 1, 1, 1);
	}

	/**
	 * Final, so subclasses cannot change how the size and bound fields are refreshed.
	 */
	@Override
	public final void a(int width, int height)
	{
		viewport.a(width, height, false);
		stage.a().a(Gdx.b.a(), Gdx.b.b(), false);
		stage.a().a().a.a(0f, 0f, 0f);
		this.width = viewport.b();
		this.height = viewport.c();
		minX = -this.width / 2;
		minY = -this.height / 2;
		maxX = this.width / 2;
		maxY = this.height / 2;
	}
}
