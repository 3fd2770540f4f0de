// Stand-in for libGDX: internal files, under assets/.
package com.badlogic.gdx;

import java.io.File;

public final class Files
{
	public File b(String path)
	{
		return new File("assets", path);
	}
}
