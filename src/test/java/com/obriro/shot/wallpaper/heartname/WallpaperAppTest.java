/*
 * Runs WallpaperApp on the stub host with user.home set to a fresh temporary folder, so saved
 * preferences stay within one test. It checks the recorded draw lines before and after changing
 * the saved colours, name and screen size, and that saved values survive new Application
 * instances.
 */
package com.obriro.shot.wallpaper.heartname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.obriro.shot.wallpaper.heartname.util.prefs.PrefStore;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public final class WallpaperAppTest
{
	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	@Before
	public void useTemporaryHome()
	{
		// Has to run before any Preferences is built, since the stub reads user.home in its
		// constructor.
		System.setProperty("user.home", home.getRoot().getPath());
	}

	@Test
	public void framesShowTheSavedNameAndColours()
	{
		WallpaperApp app = new WallpaperApp();
		new Application(app, 1080, 1920, 1);
		List<String> lines = app.batch.lines;
		// The backdrop is centred on the origin: x = -1080 / 2 = -540 and y = -1920 / 2 = -960.
		assertEquals("back.png at -540.0, -960.0 size 1080.0 x 1920.0 rotation 0.0 colour (1.0, 0.0, 0.0, 1.0)", lines.get(0));
		assertTrue(lines.get(1), lines.get(1).matches("bg.png at -540.0, -540.0 size 1080.0 x 1080.0 rotation 0\\.0\\d+ colour \\(1.0, 0.0, 0.0, 1.0\\)"));
		assertTrue(lines.get(2), lines.get(2).matches("text \"Change Name\" at -\\d+\\.\\d+, -\\d+\\.\\d+ size 65 colour \\(1.0, 1.0, 1.0, 1.0\\)"));

		PrefStore prefs = new PrefStore();
		prefs.setMyName("Ann");
		// Digits are alpha, red, green, blue, so ff00ff00 is opaque green (0.0, 1.0, 0.0, 1.0) and
		// FF0000FF opaque blue; lower case is accepted.
		prefs.setHeartColor("ff00ff00");
		prefs.setTextColor("FF0000FF");
		Gdx.b = new Graphics(1920, 1080);
		app.resize(1920, 1080);
		app.render();
		assertEquals("back.png at -960.0, -540.0 size 1920.0 x 1080.0 rotation 0.0 colour (0.0, 1.0, 0.0, 1.0)", lines.get(0));
		assertTrue(lines.get(1), lines.get(1).endsWith("colour (0.0, 1.0, 0.0, 1.0)"));
		assertTrue(lines.get(2), lines.get(2).matches("text \"Ann\" .* colour \\(0.0, 0.0, 1.0, 1.0\\)"));

		// The six-digit colour fails only on the next render, so the colour is read again for each
		// frame.
		prefs.setHeartColor("FF0000");
		assertThrows(IllegalArgumentException.class, app::render);
	}

	@Test
	public void savedPreferencesOutliveARestart()
	{
		new Application(new WallpaperApp(), 1080, 1920, 0);
		new PrefStore().setMyName("Bo");
		new Application(new WallpaperApp(), 1080, 1920, 0);
		assertEquals("Bo", new PrefStore().getMyName());

		new PrefStore().setBackgroundColor("FF123456");
		new Application(new WallpaperApp(), 1080, 1920, 0);
		assertEquals("FF123456", Gdx.a.a("LaserClock").b("PREF_BACKGROUND_COLOR", null));
	}
}
