/*
 * Unit-tests OffsetUpdater with a camera controller whose process only records each offset it
 * receives, so every update's output can be read back from the list in order.
 */
package com.drarevan.lwp.sakura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.drarevan.lwp.sakura.camera.SakuraCameraInputController;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class OffsetUpdaterTest {
	private final List<Float> offsets = new ArrayList<>();
	private final OffsetUpdater updater = new OffsetUpdater(new SakuraCameraInputController(new PerspectiveCamera()) {
		@Override
		public boolean process(float offset) {
			offsets.add(offset);
			return true;
		}
	});

	@Test
	public void easesTowardTheTargetByAQuarterOfTheGapAndStopsOnIt() {
		updater.setTargetOffset(0.4f);
		updater.update();
		updater.update();
		assertEquals(0.1f, offsets.get(0), 1e-6f);
		assertEquals(0.175f, offsets.get(1), 1e-6f);
		update(30);
		// After 30 more updates the offset must sit exactly on 0.4, and going back to 0 must land
		// exactly on 0, never overshooting.
		assertEquals(0.4f, last(), 0);

		updater.setTargetOffset(0);
		update(30);
		assertEquals(0f, last(), 0);
		for (int i = 1; i < offsets.size(); i++)
			assertTrue("never past the target", offsets.get(i) <= 0.4f && offsets.get(i) >= 0);
	}

	@Test
	public void ignoresTargetsAbove1point1AndResizeOnlyReapplies() {
		// 1.2 is above 1.1, so the target is ignored and the offset stays at 0.
		updater.setTargetOffset(1.2f);
		update(5);
		assertEquals(0f, last(), 0);
		updater.setTargetOffset(1);
		update(40);
		assertEquals(1f, last(), 0);
		updater.setTargetOffset(0);
		updater.update();
		// One update from 1 toward 0 gives 0.75; resizeUpdate then sends that same 0.75 again
		// without easing further.
		updater.resizeUpdate();
		assertEquals(0.75f, offsets.get(offsets.size() - 2), 1e-6f);
		assertEquals(0.75f, last(), 1e-6f);
	}

	private void update(int times) {
		for (int i = 0; i < times; i++)
			updater.update();
	}

	private float last() {
		return offsets.get(offsets.size() - 1);
	}
}
