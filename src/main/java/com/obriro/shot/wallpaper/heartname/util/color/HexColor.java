/*
 * Turns an AARRGGBB hex string into a Color whose channels are scaled to 0–1.
 */
package com.obriro.shot.wallpaper.heartname.util.color;

import com.badlogic.gdx.graphics.Color;

public final class HexColor
{
	public static Color parseHexColor(String colorStr)
	{
		if (colorStr.length() != 8)
		{
			throw new IllegalArgumentException("String must have the form AARRGGBB");
		}
		// A long holds all eight digits, so FFFF0000 gives alpha 1, red 1, green 0 and blue 0.
		long value = Long.parseLong(colorStr, 16);

		return new Color(((value & 0xff_00_00L) >> 16) / 255f, ((value & 0x00_ff_00L) >> 8) / 255f, (value & 0x00_00_ffL) / 255f, ((value & 0xff_00_00_00L) >> 24) / 255f);
	}
}
