/*
 * Draws a full-screen backing image, then a square heart image that sways by a small angle, then
 * the user's name on top, all tinted from stored preferences. Colours and name are read from
 * PrefStore on every frame, so a change made through its setters shows on the next frame. Size
 * fields come from BaseScreen, and centerX and centerY stay 0 here.
 */
package com.obriro.shot.wallpaper.heartname.screen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator.FreeTypeFontParameter;
import com.badlogic.gdx.math.MathUtils;
import com.obriro.shot.wallpaper.heartname.WallpaperApp;
import com.obriro.shot.wallpaper.heartname.base.BaseScreen;
import com.obriro.shot.wallpaper.heartname.util.color.HexColor;
import com.obriro.shot.wallpaper.heartname.util.prefs.PrefStore;

public final class HeartNameWallpaper extends BaseScreen
{
	private BitmapFont font;
	private Texture bgTexture;
	private Sprite bgSprite;
	private Texture backTexture;
	private Sprite backSprite;
	private String myName = "";
	private float angle;
	private PrefStore prefs;
	public HeartNameWallpaper(WallpaperApp owner)
	{
		super(owner);
		camera.b();
		prefs = new PrefStore();
		FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.e.b("data/fonts/100.ttf"));
		FreeTypeFontParameter parameter = new FreeTypeFontParameter();
		parameter.a = 65;
		parameter.e = true;
		font = generator.generateFont(parameter);
		generator.b();

		bgTexture = loadTexture("data/heartname/bg.png");
		bgSprite = createSprite(bgTexture);

		backTexture = loadTexture("data/heartname/back.png");
		backSprite = createSprite(backTexture);
	}

	private static Sprite createSprite(Texture texture)
	{
		return new Sprite(texture);
	}

	private static Texture loadTexture(String file)
	{
		Texture texture = new Texture(Gdx.e.b(file));
		texture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		return texture;
	}

	@Override
	public final void a(float delta)
	{
		super.a(delta);
		owner.batch.a(camera.f);
		owner.batch.a();
		{
			// The backing image is sized width by height and its corner is moved half a size left
			// and down, which centres it on (centerX, centerY).
			backSprite.setColor(HexColor.parseHexColor(prefs.getHeartColor()));
			backSprite.c();
			backSprite.a(width, height);
			backSprite.b(centerX - width / 2, centerY - height / 2);
			backSprite.c(backSprite.a() / 2, backSprite.b() / 2);
			backSprite.draw(owner.batch);
			angle += Gdx.b.c() * 10f;
			// Keeps angle below 360: at 355, an increase of 10 gives 365, which wraps to 5.
			angle %= 360;
			float rotation = MathUtils.a(angle) * 5f;
			bgSprite.setColor(HexColor.parseHexColor(prefs.getHeartColor()));
			bgSprite.c();
			// The heart is sized width by width, so it stays square whatever the screen height.
			bgSprite.a(width, width);
			bgSprite.b(centerX - width / 2, centerY - width / 2);
			bgSprite.c(bgSprite.a() / 2, bgSprite.b() / 2);
			bgSprite.a(rotation);
			bgSprite.draw(owner.batch);
			font.setColor(HexColor.parseHexColor(prefs.getTextColor()));
			myName = prefs.getMyName();
			// The text is offset by minus half of two values that font.a returns for the name,
			// which places it around the origin rather than around centerX and centerY.
			font.a(owner.batch, myName, -font.a(myName).a / 2, -font.a(myName).b / 2);
		}
		owner.batch.c();
	}
}
