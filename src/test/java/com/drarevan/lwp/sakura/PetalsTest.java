/*
 * Checks the petal settings through a started device. The petal number sets how many full and
 * single petals exist, and how many are drawn, counted as recorded GL draws that use the petal
 * shader's program with the flower texture. Changing the number or scale while hidden resizes the
 * lists in place and rescales each petal.
 */
package com.drarevan.lwp.sakura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarevan.lwp.sakura.device.WallpaperDevice;
import com.drarevan.lwp.sakura.object.PetalUpdater;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PetalsTest {
	private final RecordingGL gl = new RecordingGL();
	private WallpaperDevice device;

	@After
	public void takeOff() {
		device.destroy();
	}

	@Test
	public void thePetalNumberSetsHowManyPetalsFall() {
		// Number position 3 gives 15 full and 8 single petals.
		StoredSettings.petal(R.string.key_pref_petal_number, 3);
		device = new WallpaperDevice(gl);
		// Each of the 15 + 8 petals is drawn once, or twice when its move in the distant pass takes
		// it into the near one.
		int drawn = petalsDrawn();
		assertTrue(drawn + " petals drawn", drawn >= 15 + 8 && drawn <= 2 * (15 + 8));
		// Position 0 leaves no petals, so nothing is drawn with the petal program.
		reopen(R.string.key_pref_petal_number, 0);
		assertEquals(0, petalsDrawn());
	}

	@Test
	public void petalAndLeafListsGrowAndShrinkTowardPetalCountsKeepingTheirPetals() {
		device = new WallpaperDevice();
		// Without a stored number the lists start at 5 full and 2 single petals.
		assertCounts(5, 2);
		Object first = list("petalFullList").get(0);
		reopen(R.string.key_pref_petal_number, 3);
		assertCounts(15, 8);
		// Scale position 2 gives each petal in both lists a scale of 2.
		reopen(R.string.key_pref_petal_scale, 2);
		for (Object petal : all())
			assertEquals(2f, ReflectionHelpers.<PetalUpdater>getField(petal, "updater").getScale(), 0);
		reopen(R.string.key_pref_petal_number, 2);
		assertCounts(10, 4);
		// Shrinking from 15 to 10 keeps the same first petal object at the head of the list.
		assertSame(first, list("petalFullList").get(0));
		reopen(R.string.key_pref_petal_number, 0);
		assertCounts(0, 0);
	}

	/** The user changes a petal screen's setting and comes back to the wallpaper. */
	private void reopen(int key, int position) {
		device.setVisible(false);
		StoredSettings.petal(key, position);
		device.setVisible(true);
	}

	private int petalsDrawn() {
		// Cleared first so only the draws of the next frame are counted.
		gl.draws.clear();
		device.frames(1);
		Object wallpaper = device.wallpaper();
		return gl.count(ReflectionHelpers.getField(ReflectionHelpers.getField(wallpaper, "petalShader"), "program"),
				ReflectionHelpers.getField(wallpaper, "FlowerTexture"));
	}

	private void assertCounts(int full, int single) {
		assertEquals(full, list("petalFullList").size());
		assertEquals(single, list("petalSingleList").size());
		// Falling leaves always number petalCounts[2].
		assertEquals(10, list("defoliateList").size());
	}

	/**
	 * The full and single petal lists joined, so both can be checked in one loop.
	 */
	private List<?> all() {
		List<Object> petals = new ArrayList<>(list("petalFullList"));
		petals.addAll(list("petalSingleList"));
		return petals;
	}

	private List<?> list(String name) {
		return ReflectionHelpers.getField(device.wallpaper(), name);
	}
}
