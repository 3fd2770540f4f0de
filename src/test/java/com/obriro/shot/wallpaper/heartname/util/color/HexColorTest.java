/*
 * Checks that HexColor.parseHexColor reads eight hex digits as alpha, red, green and blue, and
 * refuses six digits or non-hex text.
 */
package com.obriro.shot.wallpaper.heartname.util.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public final class HexColorTest
{
	@Test
	public void parsesAlphaRedGreenBlue()
	{
		// 0x40 is 64, and 64 / 255 gives 0.2509804.
		assertEquals("(1.0, 0.2509804, 0.1254902, 0.5019608)", HexColor.parseHexColor("80FF4020").toString());
	}

	@Test
	public void refusesOtherText()
	{
		assertThrows(IllegalArgumentException.class, () -> HexColor.parseHexColor("FF0000"));
		assertThrows(NumberFormatException.class, () -> HexColor.parseHexColor("FFGG0000"));
	}
}
