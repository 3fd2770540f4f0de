// Stand-in for libGDX: preferences, in <user.home>/.prefs/<name>.
package com.badlogic.gdx;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public final class Preferences
{
	private final File file;
	private final Properties values = new Properties();

	public Preferences(String name)
	{
		file = new File(System.getProperty("user.home"), ".prefs/" + name);
		if (file.exists())
		{
			try (Reader reader = new FileReader(file))
			{
				values.load(reader);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	public String b(String key, String defaultValue)
	{
		return values.getProperty(key, defaultValue);
	}

	public void a(String key, String value)
	{
		values.setProperty(key, value);
	}

	public void a()
	{
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file))
		{
			// Writes plain properties text, where libGDX on desktop stores XML.
			values.store(writer, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
