/*
 * Provides three static group initializers whose bodies are empty, so calling any of them leaves
 * the render group, updater and textures untouched.
 */
package com.drarevan.lwp.sakura;

import com.badlogic.gdx.graphics.Texture;
import com.drarevan.lwp.sakura.object.RenderGroup;
import com.drarevan.lwp.sakura.object.Updater;

public class FlowerModelData {

	public static void initFlower03Group(final RenderGroup group,
			final Updater updater, final Texture tex1, final Texture tex2) {
	}

	public static void initFlower04Group(final RenderGroup group,
			final Updater updater, final Texture tex1, final Texture tex2) {

	}

	public static void initFlower05Group(final RenderGroup group,
			final Updater updater, final Texture tex1, final Texture tex2) {

	}
}
