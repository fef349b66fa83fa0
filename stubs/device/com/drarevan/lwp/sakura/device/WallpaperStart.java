// The start (stubs/): runs the wallpaper in its host through the device stand-in for a few seconds
// with the settings sakura_prefs holds (on a new device, the defaults), printing one line a second.
// Each second the user moves one home screen on: the launcher scrolls and a finger swipes 200 px.
// System properties store settings first, as the settings screens store them: season, rain, mode
// (0 stop, 1 home screen, 2 gesture, 3 auto), speed, petals, petalSpeed, petalScale, sound, light;
// and seconds, landscape, preview. Run: mvn -q test -Dtest=WallpaperStart -Dseason=2
package com.drarevan.lwp.sakura.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.sakura.R;
import com.drarevan.lwp.sakura.SakuraSettings;
import com.drarevan.lwp.sakura.camera.CameraSwitcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperStart {

	@Test
	public void start() {
		storeSettings();
		WallpaperDevice device = new WallpaperDevice();
		if (Boolean.getBoolean("landscape"))
			device.resize(WallpaperDevice.HEIGHT, WallpaperDevice.WIDTH);
		if (Boolean.getBoolean("preview"))
			device.setPreview(true);
		int seconds = Integer.getInteger("seconds", 5);
		for (int second = 1; second <= seconds; second++) {
			// The offset jumps straight to the next screen, 0.25 a second, and stays at 1 from
			// second 4 on. Second 1 gives 0.25 and second 5 gives 1 again, where a launcher passes
			// through the offsets between screens.
			device.scroll(Math.min(second / 4f, 1));
			device.swipe(500, 300, 800);
			int drawCalls = device.gl.drawCalls;
			// Unlike a display's fixed refresh, run draws frames back to back for the whole
			// second, so the draw calls printed per second depend on the host's speed.
			device.run(1000);
			print(second, device, device.gl.drawCalls - drawCalls);
		}
		device.destroy();
	}

	private static void storeSettings() {
		Context context = RuntimeEnvironment.getApplication();
		SharedPreferences.Editor editor = context.getSharedPreferences(SakuraSettings.SHARED_PREFERENCE_ID, Context.MODE_PRIVATE).edit();
		String value;
		if ((value = System.getProperty("season")) != null)
			editor.putString(context.getString(R.string.key_pref_season), value);
		if ((value = System.getProperty("rain")) != null)
			editor.putString(context.getString(R.string.key_pref_rain), value);
		if ((value = System.getProperty("mode")) != null) {
			int mode = Integer.parseInt(value);
			editor.putBoolean(context.getString(R.string.key_pref_scroll_mode_stop), mode == 0);
			editor.putBoolean(context.getString(R.string.key_pref_scroll_mode_homescreen), mode == 1);
			editor.putBoolean(context.getString(R.string.key_pref_scroll_mode_gesture), mode == 2);
			editor.putBoolean(context.getString(R.string.key_pref_scroll_mode_auto), mode == 3);
		}
		if ((value = System.getProperty("speed")) != null)
			editor.putString(context.getString(R.string.key_pref_scroll_speed), value);
		if ((value = System.getProperty("petals")) != null)
			editor.putInt(context.getString(R.string.key_pref_petal_number), Integer.parseInt(value));
		if ((value = System.getProperty("petalSpeed")) != null)
			editor.putInt(context.getString(R.string.key_pref_petal_speed), Integer.parseInt(value));
		if ((value = System.getProperty("petalScale")) != null)
			editor.putInt(context.getString(R.string.key_pref_petal_scale), Integer.parseInt(value));
		if ((value = System.getProperty("sound")) != null)
			editor.putBoolean(context.getString(R.string.key_pref_soundSeason), Boolean.parseBoolean(value));
		if ((value = System.getProperty("light")) != null)
			editor.putBoolean(context.getString(R.string.key_pref_environment_light_enable), Boolean.parseBoolean(value));
		editor.commit();
	}

	/** Reads the wallpaper's private state for the print. */
	private static void print(int second, WallpaperDevice device, int drawCalls) {
		Object wallpaper = device.wallpaper();
		Object theme = ReflectionHelpers.callStaticMethod(classNamed("com.drarevan.lwp.sakura.Theme"), "getInstance");
		int season = ReflectionHelpers.callInstanceMethod(theme, "getCurrentSeason");
		int panMode = ReflectionHelpers.getField(wallpaper, "panMode");
		CameraSwitcher cameras = ReflectionHelpers.getField(wallpaper, "cameraSwitcher");
		Vector3 camera = cameras.getCurrentCamera().position;
		int petals = ReflectionHelpers.<List<?>>getField(wallpaper, "petalFullList").size()
				+ ReflectionHelpers.<List<?>>getField(wallpaper, "petalSingleList").size();
		int leaves = ReflectionHelpers.<List<?>>getField(wallpaper, "defoliateList").size();
		int rainLevel = ReflectionHelpers.getField(wallpaper, "rainLevel");
		int drops = ReflectionHelpers.getField(ReflectionHelpers.getField(wallpaper, "rainGroup"), "dropNum");
		boolean rainShown = (SakuraSettings.buyRain || SakuraSettings.buyEnvironment) && rainLevel != 0 && season != 3;
		MediaPlayer music = ReflectionHelpers.getStaticField(wallpaper.getClass(), "backgroundMusic");
		System.out.printf("%ds season %d, pan mode %d%s, camera (%.3f, %.3f, %.3f), %d draw calls, petals %d, leaves %d,"
						+ " rain %d drops, music %s%n",
				second, season, panMode, cameras.isPreview() ? " (preview)" : "", camera.x, camera.y, camera.z, drawCalls,
				season == 0 ? petals : 0, season == 2 ? leaves : 0, rainShown ? drops : 0,
				music != null && music.isPlaying() ? "playing" : "off");
	}

	private static Class<?> classNamed(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
