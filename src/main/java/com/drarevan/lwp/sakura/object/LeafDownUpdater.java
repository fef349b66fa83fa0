/*
 * Each update spins the leaf 6 degrees about x and lowers it by yAm/steps. It also adds a
 * half-sine x wobble whose side flips every half cycle, and a non-negative z sine capped at z 26.
 * Once y reaches -35, init picks a new random start, amplitudes and fall speed.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.math.MathUtils;

/**
 * Drops one leaf from y 60..80 down to -35 with sine wobbles in x and z, then respawns it from a
 * new random start.
 */
public class LeafDownUpdater extends Updater {

	private static final int TO_LEFT = -1;
	private static final int TO_RIGHT = 1;

	private float xStart, yStart, zStart;
	private float yEnd; // 最大最低點;
	private int xAm, yAm, zAm;

	private final float[] stepLevels = { 0.5f, 1f, 1.5f };
	private final float[] petaScale = { 0.5f, 1f, 2f };
	private float scale = 1f;

	private float PI = (float) Math.PI;
	private int stepIndex = 0;// SLOW
	private float steps;
	private float step;
	private int direction;
	private float movedValue;
	private float stepsZ;
	private float stepZ;
	private float movedValueZ;

	private boolean isRotation = false;

	public LeafDownUpdater() {
		rotationAxis.x = 1f;
		steps = 200;
		step = PI / steps;
		stepsZ = 350;
		stepZ = PI / stepsZ;
		direction = TO_RIGHT;
		init();
	}

	private void init() {
		if (MathUtils.randomBoolean()) {
			zStart = -MathUtils.random(5);
		} else {
			zStart =  MathUtils.random(30);
		}
		
		if (MathUtils.randomBoolean()) {
			xStart =  MathUtils.random(5);
		} else {
			xStart = -MathUtils.random(40);
		}
		yStart = 60 + MathUtils.random(20);
		yEnd = -35;

		// MathUtils.random(n) returns 0..n inclusive, so xAm is 2..8, yAm 6..18, zAm 15..35 and
		// steps 50..150. For example, yAm 10 with steps 100 drops y by 0.1 per update, about 1000
		// updates from 70 to -35.
		xAm = 2 + MathUtils.random(6);
		yAm = 6 + MathUtils.random(12);
		zAm = 15+ MathUtils.random(20);
		steps = 50+ MathUtils.random(100);
		initAm();
	}

	private void initAm() {
		// Each restart of the x phase reverses the side, so the positive half-sine alternates left
		// and right.
		direction = direction == TO_LEFT ? TO_RIGHT : TO_LEFT;
		movedValue = 0;
	}

	public void update() {
		rotationAngle += 6;
		rotationAngle %= 360;
		
		yStart= yStart - yAm / steps;
		float xOffset = MathUtils.sin(movedValue) * xAm; // y=sin(x)
		float zOffset = MathUtils.sin(movedValueZ) * zAm; // y=sin(x)
		if (direction == TO_LEFT) {
			xOffset = -xOffset;
		}
		if (movedValue >= PI) {
			initAm();
		}
		// Resetting at PI keeps the sine non-negative, so z moves only between zStart and zStart +
		// zAm before the cap.
		if (movedValueZ >= PI) {
			movedValueZ = 0;
		}
		// step is set once in the constructor as PI/200, and init's new steps changes only the
		// fall speed. With stepIndex 0, each half-wobble takes 400 updates.
		movedValue += step* stepLevels[stepIndex] ;
		movedValueZ += stepZ;

		transform.x = xStart + xOffset;
		transform.y = yStart;
		transform.z = zStart + zOffset;
		if(transform.z>26){
			transform.z = 26f;
		}
		if (yStart <= yEnd) {
			init();
		}

	}

	public void setScale(int scl) {
		// scl must be 0, 1 or 2; any other value throws an index exception.
		scale = petaScale[scl];
	}

	public float getScale() {
		return scale;
	}

	public void setSpeed(int speed) {
	}

}
