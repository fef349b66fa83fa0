/*
 * Unit-tests Rain and Snow, with the started device supplying GL. A shared helper moves one drop
 * and checks its step along the wind, its fade, the skip of a long update, the horizontal wrap and
 * the respawn. A third test checks how many drops each rain level makes and whether rain is in
 * use.
 */
package com.drarevan.lwp.sakura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drarevan.lwp.sakura.device.WallpaperDevice;
import com.drarevan.lwp.sakura.rain.Rain;
import com.drarevan.lwp.sakura.rain.Snow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** Rain and snow updates, and the rain's drop count per level; the started device gives them GL. */
@RunWith(RobolectricTestRunner.class)
public class RainSnowTest {
	private WallpaperDevice device;

	@Before
	public void start() {
		device = new WallpaperDevice();
	}

	@After
	public void takeOff() {
		device.destroy();
	}

	@Test
	public void rainDropsFallAlongTheWindWrapAcrossAndRespawnWithANewLength() {
		Rain rain = new Rain();
		rain.setRotate(0.2f);
		Object drop = ReflectionHelpers.<List<?>>getField(rain, "dropsList").get(0);
		assertFallsWrapsAndRespawns(drop, () -> rain.update(0.1f), () -> rain.update(1.5f));
		float length = ReflectionHelpers.<float[]>getField(drop, "posSize")[3];
		// The respawned rain drop gets a new length between 0.25 and 1.25.
		assertTrue(length >= 0.25f && length <= 1.25f);
	}

	@Test
	public void snowFlakesFallAlongTheWindWrapAcrossAndRespawnTheSameSize() {
		Snow snow = new Snow();
		snow.setRotate(0.2f);
		Object flake = ReflectionHelpers.<Object[]>getField(snow, "drops")[0];
		assertFallsWrapsAndRespawns(flake, () -> snow.update(0.1f), () -> snow.update(1.5f));
		// A respawned snow flake keeps its size of 0.1.
		assertEquals(0.1f, ReflectionHelpers.<float[]>getField(flake, "posSize")[3], 0);
	}

	@Test
	public void rainLevelsOneToThreeGive5And10And20Drops() {
		Rain rain = new Rain();
		// Levels 1 to 3 give 5, 10 and 20 drops; 0 and 4 give none and leave rain unused.
		int[][] levels = {{1, 5}, {2, 10}, {3, 20}, {0, 0}, {4, 0}};
		for (int[] level : levels) {
			rain.setMode(level[0]);
			assertEquals(level[1], ReflectionHelpers.<List<?>>getField(rain, "dropsList").size());
			assertEquals(level[1] > 0, rain.isUsing());
		}
	}

	/** One update of 0.1 s moves the drop by its velocity turned by the wind's 0.2 rad; one over 1 s is skipped. */
	private static void assertFallsWrapsAndRespawns(Object drop, Runnable update, Runnable longUpdate) {
		float[] posSize = ReflectionHelpers.getField(drop, "posSize");
		float vx = ReflectionHelpers.getField(drop, "vx");
		float vy = ReflectionHelpers.getField(drop, "vy");
		float cos = (float) Math.cos(0.2f);
		float sin = (float) Math.sin(0.2f);
		posSize[0] = 0;
		posSize[1] = 0.5f;
		update.run();
		// The velocity is turned by the wind's 0.2 rad: x moves by -(vx cos + vy sin) times 0.1 s,
		// and y drops by (vy cos - vx sin) times 0.1 s.
		assertEquals(-(vx * cos + vy * sin) * 0.1f, posSize[0], 1e-6f);
		assertEquals(0.5f - (vy * cos - vx * sin) * 0.1f, posSize[1], 1e-6f);
		// Alpha is 1 minus the square of (1 - y) / 2.1; near y 0.5 the fade is about 0.24, so
		// alpha is about 0.94.
		float fade = (1 - posSize[1]) / 2.1f;
		assertEquals(1 - fade * fade, (float) ReflectionHelpers.getField(drop, "alpha"), 1e-6f);

		longUpdate.run();
		// A 1.5 s update leaves y where the 0.1 s update put it.
		assertEquals(0.5f - (vy * cos - vx * sin) * 0.1f, posSize[1], 1e-6f);

		// A step from -1.099 carries x past -1.1, and the drop reappears at 1.1.
		posSize[0] = -1.099f;
		update.run();
		assertEquals(1.1f, posSize[0], 0);

		// Falling past -1.1 respawns the drop with both x and y inside -1..1.
		posSize[1] = -1.099f;
		update.run();
		assertTrue(posSize[0] >= -1 && posSize[0] <= 1 && posSize[1] >= -1 && posSize[1] <= 1);
		assertFalse(posSize[1] < -1.1f);
	}
}
