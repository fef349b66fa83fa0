/*
 * Runs the wallpaper on a recording GL to check rain and the time-of-day light. Unpaid, rain is
 * not drawn and CurrentIndex stays 5. Paid, rain is drawn at its level but not in season 3. The
 * light style follows the hour, and with the light setting off the overall light falls back to
 * style 3.
 */
package com.drarevan.lwp.sakura;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.sakura.device.WallpaperDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** Rain and the time-of-day light, behind their purchase; only these tests pay. */
@RunWith(RobolectricTestRunner.class)
public class RainAndLightTest {
	/**
	 * Saved so takeOff can undo the zones that at() installs.
	 */
	private final TimeZone zone = TimeZone.getDefault();
	private final RecordingGL gl = new RecordingGL();
	private WallpaperDevice device;
	private SakuraWallpaper wallpaper;

	@After
	public void takeOff() {
		device.destroy();
		TimeZone.setDefault(zone);
	}

	@Test
	public void rainAndTimeOfDayLightStayOffWhileUnpaid() {
		StoredSettings.list(R.string.key_pref_rain, "3");
		start();
		assertEquals(0, rainDrawn());
		// Rain level 3 is stored, yet while unpaid nothing is drawn and the light index stays 5.
		assertEquals(5, wallpaper.CurrentIndex);
	}

	@Test
	public void paidRainShowsAtItsLevelButNeverInWinter() {
		StoredSettings.paid();
		StoredSettings.list(R.string.key_pref_rain, "2");
		start();
		// Level 2 gives 10 draws with the rain shader, the same as the 10 drops it makes.
		assertEquals(10, rainDrawn());
		device.setVisible(false);
		StoredSettings.list(R.string.key_pref_season, "3");
		device.setVisible(true);
		assertEquals(0, rainDrawn());
	}

	@Test
	public void paidLightFollowsTheHourAndIsStyle3WhenOff() {
		StoredSettings.paid();
		start();
		// Pairs of hour and expected style: 9 and 11 give 0, 12 and 14 give 1, 8 and 15 give 2,
		// each checked at half past the hour.
		int[][] styles = {{8, 2}, {9, 0}, {11, 0}, {12, 1}, {14, 1}, {15, 2}};
		for (int[] style : styles) {
			at(style[0]);
			device.frames(1);
			assertEquals("at " + style[0] + ":30", style[1], wallpaper.CurrentIndex);
			assertEquals(wallpaper.styles[style[1]], overallLight());
		}
		device.setVisible(false);
		StoredSettings.check(R.string.key_pref_environment_light_enable, false);
		device.setVisible(true);
		device.frames(1);
		assertEquals(wallpaper.styles[3], overallLight());
	}

	private void start() {
		device = new WallpaperDevice(gl);
		wallpaper = (SakuraWallpaper) device.wallpaper();
	}

	private int rainDrawn() {
		gl.draws.clear();
		device.frames(1);
		return gl.count(ReflectionHelpers.getField(ReflectionHelpers.getField(wallpaper, "rainGroup"), "rainShader"), null);
	}

	private Vector3 overallLight() {
		return ReflectionHelpers.getField(ReflectionHelpers.getField(wallpaper, "commonShader"), "overallLight");
	}

	/** The device's clock shows hour:30 local time. */
	private static void at(int hour) {
		// Minutes from the current UTC time of day to hour:30, kept in 0..1439 by adding 1440
		// before the modulo; at 10:00 UTC, at(8) gives (510 - 600 + 1440) % 1440 = 1350.
		int offset = (int) ((hour * 60 + 30 - System.currentTimeMillis() / 60000 % 1440 + 1440) % 1440);
		// Offsets above 720 minutes turn negative, keeping the zone within 12 hours: 1350 becomes
		// -90, so 10:00 UTC reads 8:30.
		TimeZone.setDefault(new SimpleTimeZone((offset > 720 ? offset - 1440 : offset) * 60000, "device"));
	}
}
