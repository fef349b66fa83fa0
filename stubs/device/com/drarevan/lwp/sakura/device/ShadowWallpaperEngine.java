// Stand-in for the system's side of a wallpaper engine (stubs/): whether the engine shows the
// chooser's preview, and the visibility the system last reported to it, as the device sets them.
package com.drarevan.lwp.sakura.device;

import android.service.wallpaper.WallpaperService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WallpaperService.Engine.class)
public class ShadowWallpaperEngine {
	boolean preview;
	boolean visible;

	@Implementation
	protected boolean isPreview() {
		return preview;
	}

	@Implementation
	protected boolean isVisible() {
		return visible;
	}
}
