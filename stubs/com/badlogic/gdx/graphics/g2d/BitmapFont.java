// Stand-in for libGDX: a font, measured with java.awt.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Color;
import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.geom.Rectangle2D;

public final class BitmapFont
{
	public static final class TextBounds
	{
		public float a;
		public float b;
	}

	private final Font font;
	private Color color;

	public BitmapFont(Font font)
	{
		this.font = font;
	}

	public void setColor(Color color)
	{
		this.color = color;
	}

	public TextBounds a(String text)
	{
		Rectangle2D rectangle = font.getStringBounds(text, new FontRenderContext(null, true, true));
		TextBounds bounds = new TextBounds();
		bounds.a = (float) rectangle.getWidth();
		bounds.b = (float) rectangle.getHeight();
		return bounds;
	}

	public void a(SpriteBatch batch, String text, float x, float y)
	{
		// Records a line on the batch instead of drawing glyphs as libGDX does.
		batch.lines.add("text \"" + text + "\" at " + x + ", " + y + " size " + font.getSize() + " colour " + color);
	}
}
