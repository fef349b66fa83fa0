/*
 * Base state for per-frame animators: a position at the origin, a zero rotation axis, an angle of
 * zero and a scale of 1. Subclasses change these in update, and renderers read them through
 * getters that return the live vectors rather than copies.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.math.Vector3;

public abstract class Updater {
	protected Vector3 transform;
	protected Vector3 rotationAxis;
	protected float rotationAngle;
	protected float scale;

	public Updater() {
		transform = new Vector3();
		rotationAxis = new Vector3();
		rotationAngle = 0;
		scale = 1f;
	}

	public Vector3 getTransform() {
		return transform;
	}

	public Vector3 getRotationAxis() {
		return rotationAxis;
	}

	public float getRotationAngle() {
		return rotationAngle;
	}

	public float getScale() {
		return scale;
	}

	public abstract void update();
}
