// Stand-in for the device's EGL (stubs/): libGDX's check for OpenGL ES 2.0 asks EGL, whose class
// needs a native the JVM lacks; the device here has GL ES 2.0 (the GL20 stand-in), so it answers yes.
package com.drarevan.lwp.sakura.device;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = AndroidGraphics.class, isInAndroidSdk = false)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
