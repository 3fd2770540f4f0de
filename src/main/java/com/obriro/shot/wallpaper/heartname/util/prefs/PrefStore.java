/*
 * Reads and writes the heart colour, text colour, name and background colour in one Preferences
 * object, which is obtained on first use and cached in a field for every later call.
 */
package com.obriro.shot.wallpaper.heartname.util.prefs;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;

public final class PrefStore
{
	private Preferences preferences;

	private Preferences prefs()
	{
		if (preferences == null)
		{
			preferences = Gdx.a.a("LaserClock");
		}
		return preferences;
	}

	// This is the color of the heart
	public final String getHeartColor()
	{
		// Each getter passes a key and a fallback string; colour results are upper-cased, while
		// the name is returned as stored.
		return prefs().b("PREF_HEART_COLOR", "FFFF0000").toUpperCase();
	}

	public final void setHeartColor(String heartColor)
	{
		prefs().a("PREF_HEART_COLOR", heartColor);
		prefs().a();
	}

	// This is the color of text
	public final String getTextColor()
	{
		return prefs().b("PREF_TEXT_COLOR", "FFFFFFFF").toUpperCase();
	}

	public final void setTextColor(String textColor)
	{
		prefs().a("PREF_TEXT_COLOR", textColor);
		prefs().a();
	}

	public final String getMyName()
	{
		return prefs().b("PREF_MY_NAME", "Change Name");
	}

	public final void setMyName(String myName)
	{
		prefs().a("PREF_MY_NAME", myName);
		prefs().a();
	}

	public final void setBackgroundColor(String color)
	{
		prefs().a("PREF_BACKGROUND_COLOR", color);
		prefs().a();
	}
}
