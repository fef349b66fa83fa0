/*
 * Checks the camera's scroll modes (0 holds still, 1 follows the launcher offset, 2 steps by
 * swipes, 3 sweeps on its own), the preview sweep and the orientation change. Each test stores its
 * settings, starts a WallpaperDevice, drives it by scrolls, swipes, frames or time, and reads the
 * camera, the controller's stop positions, screen_index and currentRate by reflection.
 */
package com.drarevan.lwp.sakura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.linpus.advertisement.refactor.PreviewMobAD;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.sakura.camera.CameraSwitcher;
import com.drarevan.lwp.sakura.device.WallpaperDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The camera's pan modes, the preview sweep and the orientation, driven through the device. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
	private WallpaperDevice device;

	@After
	public void takeOff() {
		device.destroy();
	}

	@Test
	public void stopModeHoldsStill() {
		start(0);
		Vector3 before = camera().position.cpy();
		// In mode 0 neither a launcher offset nor a swipe may move the camera.
		device.scroll(1);
		device.swipe(500, 300, 800);
		device.run(700);
		assertAt(before, camera().position);
	}

	@Test
	public void homeScreenModeFollowsTheLauncherOffsets() {
		start(1);
		device.scroll(1);
		device.frames(40);
		// 40 frames let the camera settle: offset 1 lands on vertical stop 4, offset 0.5 on stop
		// 2.
		assertAt(stop("Vertical", 4), camera().position);
		device.scroll(0.5f);
		device.frames(40);
		assertAt(stop("Vertical", 2), camera().position);
	}

	@Test
	public void gestureModeMovesOneStopPerSwipeOf100Pixels() {
		start(2);
		// This swipe is 99 pixels and leaves the stop; the next one is 100 and steps to stop 1.
		device.swipe(500, 401, 800);
		device.swipe(500, 400, 800);
		device.run(1500);
		assertAt(stop("Vertical", 1), camera().position);
		// A swipe of 150 the other way steps back from 1 to 0.
		device.swipe(300, 450, 800);
		device.run(1500);
		assertAt(stop("Vertical", 0), camera().position);
	}

	@Test
	public void swipesStepThroughTheFiveStopsAndStopAtTheEnds() {
		start(2);
		// Each pair is a swipe length and the screen_index expected after it: under 100 pixels
		// nothing changes, a negative swipe steps up and a positive one steps down, and the index
		// holds at 0 and at 4.
		int[][] swipes = {{-100, 1}, {99, 1}, {-99, 1}, {200, 0}, {100, 0}, {-150, 1}, {-150, 2}, {-150, 3}, {-150, 4}, {-150, 4}};
		for (int[] swipe : swipes) {
			device.swipe(500, 500 + swipe[0], 800);
			device.frames(1);
			assertEquals("after a swipe of " + swipe[0], swipe[1], (int) ReflectionHelpers.getField(device.wallpaper(), "screen_index"));
		}
	}

	@Test
	public void autoModeSweepsOnItsOwnAtTheChosenSpeed() {
		StoredSettings.list(R.string.key_pref_scroll_speed, "4");
		start(3);
		float before = ReflectionHelpers.getField(device.wallpaper(), "currentRate");
		device.run(1000);
		// Speed 4 sweeps 0 to 1 in 4 s.
		assertEquals(0.25f, (float) ReflectionHelpers.getField(device.wallpaper(), "currentRate") - before, 0.05f);
		// The sweep has moved the camera off the first vertical stop.
		assertFalse(camera().position.epsilonEquals(stop("Vertical", 0), 1e-3f));
	}

	@Test
	public void autoSweepRunsToOneAndBackClampedAtBothEnds() {
		StoredSettings.list(R.string.key_pref_scroll_speed, "4");
		start(0);
		// sweep feeds cameraAutoControl elapsed time; at 0.25 per second, 2 s gives 0.5, 3 s more
		// would reach 1.25 but clamps at 1, 1 s back gives 0.75, 4 s clamps at 0, and 0.4 s up
		// again gives 0.1.
		assertEquals(0.5f, sweep(2000), 1e-6f);
		assertEquals(1f, sweep(3000), 1e-6f);
		assertEquals(0.75f, sweep(1000), 1e-6f);
		assertEquals(0f, sweep(4000), 1e-6f);
		assertEquals(0.1f, sweep(400), 1e-6f);
	}

	@Test
	public void previewSweepsTheCameraAndTellsTheAd() {
		start(0);
		PreviewMobAD ad = ReflectionHelpers.getStaticField(LiveWallPaperService.class, "previewAdvertisement");
		int frames = ad.getRenderedFrames();
		// Turning preview on must start the ad's preview state and move the camera on its own.
		device.setPreview(true);
		device.frames(1);
		assertTrue(ad.isPreviewing());
		Vector3 before = camera().position.cpy();
		device.frames(50);
		assertFalse(before.epsilonEquals(camera().position, 1e-3f));
		// 51 frames were run in preview, so the ad must have counted at least 51 more.
		assertTrue(ad.getRenderedFrames() > frames + 50);
		device.setPreview(false);
		device.frames(1);
		assertFalse(ad.isPreviewing());
	}

	@Test
	public void landscapeGivesThe30DegreeView() {
		start(2);
		// Swapping width and height gives landscape: a 30 degree field of view and the first
		// horizontal stop; back in portrait it is 72.
		device.resize(WallpaperDevice.HEIGHT, WallpaperDevice.WIDTH);
		assertEquals(30, camera().fieldOfView, 0);
		assertAt(stop("Horizontal", 0), camera().position);
		device.resize(WallpaperDevice.WIDTH, WallpaperDevice.HEIGHT);
		assertEquals(72, camera().fieldOfView, 0);
	}

	/**
	 * The scroll mode is stored before the device starts so the new wallpaper reads it.
	 */
	private void start(int scrollMode) {
		StoredSettings.scrollMode(scrollMode);
		device = new WallpaperDevice();
	}

	private PerspectiveCamera camera() {
		return ReflectionHelpers.<CameraSwitcher>getField(device.wallpaper(), "cameraSwitcher").getCurrentCamera();
	}

	/**
	 * Reads one stop from the controller's cameraPositionsVertical or cameraPositionsHorizontal
	 * array.
	 */
	private Vector3 stop(String orientation, int index) {
		Object controller = ReflectionHelpers.getField(device.wallpaper(), "camController");
		return ReflectionHelpers.<Vector3[]>getField(controller, "cameraPositions" + orientation)[index];
	}

	/**
	 * Drives the auto sweep directly with the given milliseconds, without rendering frames, and
	 * returns the resulting currentRate.
	 */
	private float sweep(long millis) {
		ReflectionHelpers.callInstanceMethod(device.wallpaper(), "cameraAutoControl", ClassParameter.from(long.class, millis));
		return ReflectionHelpers.getField(device.wallpaper(), "currentRate");
	}

	private static void assertAt(Vector3 expected, Vector3 actual) {
		assertTrue(expected + " but was " + actual, expected.epsilonEquals(actual, 1e-5f));
	}
}
