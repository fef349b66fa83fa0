/*
 * Sweeps the camera offset from 0 to 1 and back forever with a quadratic ease, advancing
 * currentValue by 2 toward 800, so each sweep takes 401 updates including both ends.
 */
package com.drarevan.lwp.sakura;

import com.drarevan.lwp.sakura.camera.SakuraCameraInputController;

public class PreviewUpdater {

	private float currentOffset;

	private SakuraCameraInputController cameraController;
	private static final int DIRECTION_UP = 0;
	private static final int DIRECTION_DOWN = 1;

	private int direction;
	private int min = 0;
	private int max = 800;
	private int currentValue;
	private int valuePerStep = 2;

	public PreviewUpdater(SakuraCameraInputController cameraController) {
		this.cameraController = cameraController;
		this.currentValue = min;
		this.direction = DIRECTION_UP;
		this.currentOffset = 0.0f;
	}

	public void update() {
		float run_percent = (float) MathUtil.easeInEaseOut(currentValue, max);
		currentOffset = direction == DIRECTION_UP ? run_percent
				: 1.0f - run_percent;
		cameraController.process(currentOffset);

		// At the end currentValue restarts at 0 and the direction flips, so the turning value is
		// sent twice in a row.
		if (run_percent >= 1.0f || currentValue >= max) {
			currentValue = min;
			direction = direction == DIRECTION_UP ? DIRECTION_DOWN
					: DIRECTION_UP;
		} else {
			currentValue += valuePerStep;
		}

	}

	public float getCurrentOffset() {
		return currentOffset;
	}
}
