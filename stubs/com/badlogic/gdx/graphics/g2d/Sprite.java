// Stand-in for libGDX: a sprite, listed by the batch.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;

public final class Sprite
{
	private final Texture texture;
	private Color color;
	private float x;
	private float y;
	private float width;
	private float height;
	private float rotation;

	public Sprite(Texture texture)
	{
		this.texture = texture;
	}

	public void setColor(Color color)
	{
		this.color = color;
	}

	public void c()
	{
	}

	public void a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	public void b(float x, float y)
	{
		this.x = x;
		this.y = y;
	}

	public void c(float originX, float originY)
	{
	}

	public float a()
	{
		return width;
	}

	public float b()
	{
		return height;
	}

	public void a(float degrees)
	{
		rotation = degrees;
	}

	/**
	 * Adds a text line to the batch rather than drawing the textured quad as libGDX does.
	 */
	public void draw(SpriteBatch batch)
	{
		batch.lines.add(texture.name + " at " + x + ", " + y + " size " + width + " x " + height + " rotation " + rotation + " colour " + color);
	}
}
