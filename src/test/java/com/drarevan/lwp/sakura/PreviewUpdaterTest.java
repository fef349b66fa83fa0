/*
 * Unit-tests PreviewUpdater with a controller that records each offset. The sweep eases in and
 * out: a quarter of the way, at update 100, gives 0.125, halfway 0.5. It holds 1 at updates 400
 * and 401, comes back down to 0 by 801 and stays there.
 */
package com.drarevan.lwp.sakura;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.drarevan.lwp.sakura.camera.SakuraCameraInputController;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class PreviewUpdaterTest {

	@Test
	public void sweepsEasedFromZeroToOneIn400UpdatesThenBack() {
		List<Float> offsets = new ArrayList<>();
		PreviewUpdater updater = new PreviewUpdater(new SakuraCameraInputController(new PerspectiveCamera()) {
			@Override
			public boolean process(float offset) {
				offsets.add(offset);
				return true;
			}
		});
		for (int i = 0; i < 803; i++)
			updater.update();
		float[][] expected = {{0, 0}, {100, 0.125f}, {200, 0.5f}, {300, 0.875f}, {400, 1}, {401, 1}, {501, 0.875f},
				{601, 0.5f}, {801, 0}, {802, 0}};
		for (float[] point : expected)
			assertEquals("update " + (int) point[0], point[1], offsets.get((int) point[0]), 1e-6f);
		// getCurrentOffset matches the last offset sent.
		assertEquals(offsets.get(802), updater.getCurrentOffset(), 0);
	}
}
