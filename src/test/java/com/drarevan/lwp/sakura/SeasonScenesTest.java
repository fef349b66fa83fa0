/*
 * Stores a season, starts the wallpaper through WallpaperDevice on a RecordingGL and renders
 * frames. It names the groups drawn by matching each recorded draw's program and unit-0 texture
 * against shader programs and textures read by reflection from the wallpaper and Theme. Another
 * test checks that destroy deletes every buffer and texture that was generated. The @After hook
 * destroys whatever device a test leaves in the field.
 */
package com.drarevan.lwp.sakura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.drarevan.lwp.sakura.device.WallpaperDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/** Each season, started through the device, draws the groups its code names and no other season's. */
@RunWith(RobolectricTestRunner.class)
public class SeasonScenesTest {
	private WallpaperDevice device;

	/**
	 * A test that destroys the device itself sets the field to null, so it is not destroyed twice.
	 */
	@After
	public void takeOff() {
		if (device != null)
			device.destroy();
	}

	@Test
	public void springDrawsFlowersButterfliesAndPetals() {
		assertEquals(names("flowers", "butterflies", "petals"), groupsDrawn("0"));
	}

	@Test
	public void summerDrawsSummerLeavesAndSecondTree() {
		assertEquals(names("summer leaves", "second tree"), groupsDrawn("1"));
	}

	@Test
	public void autumnDrawsFallingLeaves() {
		assertEquals(names("falling leaves"), groupsDrawn("2"));
	}

	@Test
	public void winterDrawsSnowSnowHouseAndSnowTree() {
		assertEquals(names("snow", "snow house", "snow tree"), groupsDrawn("3"));
	}

	@Test
	public void takingTheWallpaperOffFreesEveryBufferAndTextureItMade() {
		RecordingGL gl = new RecordingGL();
		device = new WallpaperDevice(gl);
		device.frames(1);
		assertFalse(gl.liveBuffers.isEmpty());
		device.destroy();
		device = null;
		assertEquals(Collections.emptySet(), gl.liveBuffers);
		assertEquals(Collections.emptySet(), gl.liveTextures);
	}

	private Set<String> groupsDrawn(String season) {
		// The season is stored before the device is built, so the wallpaper starts already in that
		// season.
		StoredSettings.list(R.string.key_pref_season, season);
		RecordingGL gl = new RecordingGL();
		device = new WallpaperDevice(gl);
		device.frames(1);
		// The first frame's draws are dropped, so only the second frame's draws are counted.
		gl.draws.clear();
		device.frames(1);

		Object wallpaper = device.wallpaper();
		Theme theme = Theme.getInstance();
		ShaderProgram bg = program(wallpaper, "bgShader");
		ShaderProgram petal = program(wallpaper, "petalShader");
		Texture winterHouse = ReflectionHelpers.getField(theme, "winterHouseTexture");
		Set<String> drawn = new TreeSet<>();
		if (gl.count(program(wallpaper, "flowerShader"), null) > 0)
			drawn.add("flowers");
		if (gl.count(program(wallpaper, "butterflyShader"), null) > 0)
			drawn.add("butterflies");
		// Petals and falling leaves share petalShader and differ only by texture, so the texture
		// filter tells them apart.
		if (gl.count(petal, ReflectionHelpers.getField(wallpaper, "FlowerTexture")) > 0)
			drawn.add("petals");
		if (gl.count(petal, ReflectionHelpers.getField(wallpaper, "LeafDownTexture")) > 0)
			drawn.add("falling leaves");
		if (gl.count(ReflectionHelpers.getField(ReflectionHelpers.getField(wallpaper, "snowGroup"), "rainShader"), null) > 0)
			drawn.add("snow");
		// The winter house texture counts as snow house when drawn with commonShader and as snow
		// tree when drawn with bgShader.
		if (gl.count(program(wallpaper, "commonShader"), winterHouse) > 0)
			drawn.add("snow house");
		if (gl.count(bg, winterHouse) > 0)
			drawn.add("snow tree");
		if (gl.count(bg, ReflectionHelpers.getField(theme, "summerLeafTexture_1")) > 0)
			drawn.add("summer leaves");
		// Adds up the bgShader draws with each of the four season tree textures. Only a total of
		// exactly 4 counts as a second tree, for example one season's tree drawn four times.
		int trees = 0;
		for (String tree : new String[] {"TreeTexture", "summerTreeTexture", "autumnTreeTexture", "winterTreeTexture"})
			trees += gl.count(bg, ReflectionHelpers.getField(theme, tree));
		if (trees == 4)
			drawn.add("second tree");
		return drawn;
	}

	/**
	 * Reads the program field of the named shader object. count() gives 0 when that program is
	 * null.
	 */
	private static ShaderProgram program(Object wallpaper, String shader) {
		return ReflectionHelpers.getField(ReflectionHelpers.getField(wallpaper, shader), "program");
	}

	private static Set<String> names(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}
}
