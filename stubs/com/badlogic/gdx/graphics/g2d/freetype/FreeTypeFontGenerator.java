// Stand-in for libGDX: loads a TrueType font with java.awt.
package com.badlogic.gdx.graphics.g2d.freetype;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.File;
import java.io.IOException;

public final class FreeTypeFontGenerator
{
	public static final class FreeTypeFontParameter
	{
		public int a;
		public boolean e;
	}

	private final Font font;

	public FreeTypeFontGenerator(File file)
	{
		try
		{
			font = Font.createFont(Font.TRUETYPE_FONT, file);
		}
		catch (FontFormatException | IOException e)
		{
			throw new IllegalArgumentException(e);
		}
	}

	public BitmapFont generateFont(FreeTypeFontParameter parameter)
	{
		// Uses only the size a to derive an AWT font; libGDX rasterises glyphs into textures.
		return new BitmapFont(font.deriveFont((float) parameter.a));
	}

	public void b()
	{
	}
}
