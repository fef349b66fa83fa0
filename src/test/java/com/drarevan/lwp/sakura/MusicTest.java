/*
 * Checks the background music held in SakuraWallpaper's static backgroundMusic. The season's track
 * plays looped while the wallpaper is visible, stops when hidden, resumes in the same player, is
 * swapped and released when the season changes, and is released and cleared on destroy; with the
 * sound setting off no player exists.
 */
package com.drarevan.lwp.sakura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.drarevan.lwp.sakura.device.WallpaperDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {
	private WallpaperDevice device;

	@After
	public void takeOff() {
		if (device != null)
			device.destroy();
	}

	@Test
	public void theSeasonsMusicLoopsWhileSoundIsOnAndIsReleasedOnDispose() {
		// Season "1" selects the summer track; "3" later selects winter.
		StoredSettings.list(R.string.key_pref_season, "1");
		device = new WallpaperDevice();
		MediaPlayer summer = music();
		assertPlaying(R.raw.summer, summer);

		device.setVisible(false);
		assertFalse("hidden", summer.isPlaying());
		device.setVisible(true);
		assertPlaying(R.raw.summer, music());
		// Coming back with the same season keeps the same player instead of creating a new one.
		assertSame(summer, music());

		device.setVisible(false);
		StoredSettings.list(R.string.key_pref_season, "3");
		device.setVisible(true);
		MediaPlayer winter = music();
		assertPlaying(R.raw.winter, winter);
		// The summer player reached Robolectric's END state, so it was released when winter took
		// over.
		assertEquals(State.END, shadowOf(summer).getState());

		device.destroy();
		device = null;
		assertEquals(State.END, shadowOf(winter).getState());
		// destroy releases the last player and clears the static field.
		assertNull(music());
	}

	@Test
	public void noMusicWhileSoundIsOff() {
		StoredSettings.check(R.string.key_pref_soundSeason, false);
		device = new WallpaperDevice();
		device.frames(1);
		assertNull(music());
	}

	private static MediaPlayer music() {
		return ReflectionHelpers.getStaticField(SakuraWallpaper.class, "backgroundMusic");
	}

	private static void assertPlaying(int track, MediaPlayer player) {
		// Robolectric records the data source as the android.resource URI built from the raw track
		// id.
		assertEquals(DataSource.toDataSource("android.resource://com.drarevan.lwp.sakura/" + track), shadowOf(player).getDataSource());
		assertTrue(player.isPlaying());
		assertTrue(player.isLooping());
	}
}
