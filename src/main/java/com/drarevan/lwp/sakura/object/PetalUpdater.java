/*
 * Animates one petal falling. Each update lowers it, sways it sideways on a half sine wave whose
 * side flips every swing, drifts it in depth on a slower half sine, and spins it about the x axis.
 * Once it drops below yEnd, init picks a new random start, amplitudes and fall rate, so the petal
 * loops.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.math.MathUtils;

public class PetalUpdater extends Updater {
	private static final int TO_LEFT = -1;
	private static final int TO_RIGHT = 1;

	/**
	 * Multipliers on the sideways step for speed indexes 0, 1 and 2.
	 */
	private final float[] stepLevels = { 0.5f, 1f, 1.5f };
	private final float[] petaScale = { 0.5f, 1.0f, 2.0f };
	private float scale = 1.0f;

	private float movedValue;
	private float movedValueZ;

	private float xStart;
	private float yStart;
	private float zStart;
	private float yEnd;

	private int xAm;
	private int yAm;
	private int zAm;

	private float PI = (float) Math.PI;
	private int stepIndex = 1;
	private float steps = 50;
	/**
	 * Computed once from the initial 50, so a swing takes 50 updates at the middle speed level.
	 * Later changes to steps only change the fall rate.
	 */
	private float step = PI / steps;
	private int direction = TO_RIGHT;

	private float stepsZ = 350;
	private float stepZ = PI / stepsZ;

	public PetalUpdater() {
		rotationAxis.x = 1;

		init();
	}

	private void init() {
		if (MathUtils.randomBoolean()) {
			zStart = -MathUtils.random(5);
		} else {
			zStart = MathUtils.random(30);
		}

		if (MathUtils.randomBoolean()) {

			xStart = MathUtils.random(5);
		} else {
			xStart = -MathUtils.random(40);
		}

		// MathUtils.random(n) returns an integer from 0 to n, so the petal starts between 60 and
		// 80.
		yStart = MathUtils.random(20) + 60;
		yEnd = -35;

		xAm = MathUtils.random(6) + 2;
		yAm = MathUtils.random(12) + 6;
		zAm = MathUtils.random(20) + 15;
		steps = MathUtils.random(100) + 50;

		initAm();
	}

	private void initAm() {
		direction = (direction == TO_LEFT) ? TO_RIGHT : TO_LEFT;
		movedValue = 0;
	}

	@Override
	public void update() {
		rotationAngle += 5;
		rotationAngle %= 360;

		// Integer yAm over float steps gives a fractional drop. For example, 12 / 100 = 0.12 per
		// update, which takes about 800 updates to fall 95 units.
		yStart -= yAm / steps;
		float offsetX = MathUtils.sin(movedValue) * xAm;
		float offsetZ = MathUtils.sin(movedValueZ) * zAm;

		if (direction == TO_LEFT) {
			offsetX = -offsetX;
		}

		// sin is non-negative on 0..PI, so resetting here and flipping direction mirrors the next
		// swing to the other side.
		if (movedValue >= PI) {
			initAm();
		}

		if (movedValueZ >= PI) {
			movedValueZ = 0;
		}

		movedValue += step * stepLevels[stepIndex];
		movedValueZ += stepZ;

		transform.x = xStart + offsetX;
		transform.y = yStart;
		transform.z = zStart + offsetZ;
		// Caps the depth even when zStart plus the drift would be larger, for example 30 + 35.
		if (transform.z > 26)
			transform.z = 26;
		if (yStart <= yEnd)
			init();
	}

	/**
	 * Expects 0, 1 or 2 to select half, normal or double size from petaScale.
	 */
	public void setScale(int scl) {
		scale = petaScale[scl];
	}
	
	public float getScale() {
		return scale;
	}
	
	/**
	 * Values outside 0..2 are ignored, and the previous speed level is kept.
	 */
	public void setSpeed(int speed) {
		if (speed >= 0 && speed <= 2) {
			stepIndex = speed;
		}
	}
}
