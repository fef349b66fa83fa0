/*
 * A simpler petal animator. The fall and the alternating sideways swing work as in the other petal
 * updater, but depth is fixed for each fall and the spin is 3 degrees per update. The constructor
 * does not call init, so every start value is zero until the first update.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.math.MathUtils;

public class PetalUpdater2 extends Updater {
	private static final int TO_LEFT = -1;
	private static final int TO_RIGHT = 1;

	private float movedValue;

	private float xStart;
	private float yStart;
	private float yEnd;

	private int xAm;
	private int yAm;

	private float PI = (float) Math.PI;
	private float steps = 60;
	private float step = PI / steps;
	private int direction = TO_RIGHT;

	public PetalUpdater2() {
		rotationAxis.x = 1;
	}

	private void init() {
		if (MathUtils.randomBoolean()) {
			transform.z = -MathUtils.random(5);
		} else {
			transform.z = MathUtils.random(30);
		}

		if (MathUtils.randomBoolean()) {

			xStart = MathUtils.random(5);
		} else {
			xStart = -MathUtils.random(40);
		}

		yStart = MathUtils.random(20) + 60;
		yEnd = -35;

		xAm = MathUtils.random(6) + 2;
		yAm = MathUtils.random(12) + 6;
		steps = MathUtils.random(100) + 50;

		initAm();
	}

	private void initAm() {
		direction = (direction == TO_LEFT) ? TO_RIGHT : TO_LEFT;
		movedValue = 0;
	}

	@Override
	public void update() {
		rotationAngle += 3;
		rotationAngle %= 360;

		yStart -= yAm / steps;
		float offsetX = MathUtils.sin(movedValue) * xAm;

		if (direction == TO_LEFT) {
			offsetX = -offsetX;
		}

		if (movedValue >= PI) {
			initAm();
		}

		// Clamping to PI makes the next update compute sin(PI), an offset near zero, before
		// resetting. Each swing therefore ends back at xStart.
		movedValue += step;
		if (movedValue >= PI) {
			movedValue = PI;
		}

		transform.x = xStart + offsetX;
		transform.y = yStart;
		// On the very first update, yStart and yEnd are both zero, so this fires at once and sets
		// up the first real fall.
		if (yStart <= yEnd)
			init();
	}
}
