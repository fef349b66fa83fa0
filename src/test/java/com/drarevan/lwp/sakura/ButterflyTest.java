/*
 * Tests the butterfly through a started wallpaper device. One test reads the butterfly's updater
 * and model by reflection, taps away from it and then on it, and follows the flight until touch is
 * off again. The other steps the outbound Bézier route from time 0 to 1 and checks the level it
 * carries along.
 */
package com.drarevan.lwp.sakura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.sakura.camera.CameraSwitcher;
import com.drarevan.lwp.sakura.device.WallpaperDevice;
import com.drarevan.lwp.sakura.object.Butterfly;
import com.drarevan.lwp.sakura.object.ButterflyUpdater;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ButterflyTest {
	private WallpaperDevice device;

	@After
	public void takeOff() {
		if (device != null)
			device.destroy();
	}

	@Test
	public void aTouchOnTheButterflySendsItAlongItsRouteAndBack() {
		device = new WallpaperDevice();
		Object butterfly = ReflectionHelpers.getField(device.wallpaper(), "butterflyObject");
		ButterflyUpdater updater = ReflectionHelpers.getField(butterfly, "updater");
		ModelInstance model = ReflectionHelpers.getField(butterfly, "model");
		CameraSwitcher cameras = ReflectionHelpers.getField(device.wallpaper(), "cameraSwitcher");
		// The butterfly's hit sphere, seen by the camera.
		Vector3 touch = cameras.getCurrentCamera().project(new Vector3(0.291938f, 2.915f, 2.714928f));

		device.tap(100, 100);
		device.frames(1);
		// A tap at 100,100 misses the hit sphere, so after one frame touch is still off.
		assertFalse("a touch elsewhere", updater.getTouch());

		// project gives y counted from the bottom of the screen, while taps count from the top, so
		// y is flipped against the screen height.
		device.tap(Math.round(touch.x), Math.round(WallpaperDevice.HEIGHT - touch.y));
		device.run(2000);
		assertTrue(updater.getTouch());
		// After 2 s of flight the model stands more than 0.05 away from the position the updater's
		// transform holds.
		assertTrue(model.transform.getTranslation(new Vector3()).dst(updater.getTransform()) > 0.05f);

		// Each of the two routes takes about 10 s.
		for (int second = 0; second < 30 && updater.getTouch(); second++)
			device.run(1000);
		// Up to 30 one-second runs are allowed; the flight must be over by then.
		assertFalse(updater.getTouch());
		device.frames(1);
		// One frame after the flight ends, the model is back on the updater's transform within
		// 1e-5.
		assertTrue(model.transform.getTranslation(new Vector3()).epsilonEquals(updater.getTransform(), 1e-5f));
	}

	@Test
	public void frameByFrameTheFlightReachesTheRoutesLastSegment() {
		BezierRoute route = ReflectionHelpers.getStaticField(Butterfly.class, "bezierRouteOut");
		int level = route.getLevel(0);
		// At each time from 0 to 1 in steps of 0.002, the level carried forward by updateLevel
		// must equal getLevel worked out afresh.
		for (float time = 0; time < 1; time += 0.002f) {
			level = route.updateLevel(level, time);
			assertEquals(route.getLevel(time), level);
		}
	}
}
