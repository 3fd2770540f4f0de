// Stand-in for libGDX: a texture; checks only that the image reads.
package com.badlogic.gdx.graphics;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public final class Texture
{
	public enum TextureFilter
	{
		Linear
	}

	public final String name;

	public Texture(File file)
	{
		name = file.getName();
		try
		{
			if (ImageIO.read(file) == null)
			{
				throw new IllegalArgumentException("Not an image: " + file);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Does nothing here; libGDX applies the min and mag filters.
	 */
	public void setFilter(TextureFilter min, TextureFilter mag)
	{
	}
}
