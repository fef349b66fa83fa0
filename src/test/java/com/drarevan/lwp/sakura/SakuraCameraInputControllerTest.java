/*
 * Drives SakuraCameraInputController.process on real PerspectiveCamera objects and compares the
 * camera's position and direction with vectors interpolated by hand from the stop coordinates,
 * allowing 1e-5 per component. A 720x1280 viewport uses the portrait stops and 1280x720 the
 * landscape ones. Native libraries are loaded before each test, ahead of building any camera.
 */
package com.drarevan.lwp.sakura;

import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.drarevan.lwp.sakura.camera.SakuraCameraInputController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** process(offset): the 0..1 offset places the camera between five stops, looking at the matching target. */
@RunWith(RobolectricTestRunner.class)
public class SakuraCameraInputControllerTest {

	@Before
	public void natives() {
		GdxNativesLoader.load();
	}

	@Test
	public void portraitInterpolatesBetweenTheStopsAndClampsAtTheEnds() {
		PerspectiveCamera camera = new PerspectiveCamera(72, 720, 1280);
		SakuraCameraInputController controller = new SakuraCameraInputController(camera);
		// 0.6 is 40% of the way from stop 2 to stop 3.
		controller.process(0.6f);
		// Position and target are both lerped by the same 0.4. The expected direction is the
		// normalized vector from the interpolated position to the interpolated target, not a lerp
		// of two directions.
		Vector3 position = new Vector3(0.101804f, 2.722002f, 3.743535f).lerp(new Vector3(0.128209f, 2.938685f, 3.870449f), 0.4f);
		Vector3 target = new Vector3(0.205338f, 3.526786f, 1.310024f).lerp(new Vector3(0.322576f, 1.558703f, 1.971428f), 0.4f);
		assertAt(position, camera.position);
		assertAt(target.sub(position).nor(), camera.direction);

		// -0.5 is below 0, so the camera is expected exactly at the first stop. 1 gives exactly
		// the last stop.
		controller.process(-0.5f);
		assertAt(new Vector3(-0.000408f, 1.667345f, 3.548370f), camera.position);
		controller.process(1);
		assertAt(new Vector3(0.296417f, 2.741166f, 3.555135f), camera.position);
	}

	@Test
	public void landscapeUsesTheHorizontalStops() {
		PerspectiveCamera camera = new PerspectiveCamera(30, 1280, 720);
		new SakuraCameraInputController(camera).process(0.125f);
		// Five stops make four intervals, so 0.125 × 4 = 0.5 lies halfway between landscape stops
		// 0 and 1, and the expected position is their midpoint.
		assertAt(new Vector3(0.607657f, 1.674101f, 5.524608f).lerp(new Vector3(0.688154f, 1.642550f, 5.524608f), 0.5f), camera.position);
	}

	/**
	 * Compares each component within 1e-5 and puts both vectors in the failure message.
	 */
	private static void assertAt(Vector3 expected, Vector3 actual) {
		assertTrue(expected + " but was " + actual, expected.epsilonEquals(actual, 1e-5f));
	}
}
