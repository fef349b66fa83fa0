/*
 * Moves the camera offset toward a target a little on each update and passes the current value to
 * the camera controller. setTargetOffset picks the direction and restarts the slowdown count; each
 * later update first resets step to a quarter of the remaining distance, for as many updates as
 * speedDowns has entries, then keeps the last step and clamps at the target.
 */
package com.drarevan.lwp.sakura;

import com.drarevan.lwp.sakura.camera.SakuraCameraInputController;

public class OffsetUpdater {

	private int direction;
	private static final int OFFSET_DIRECTION_UP = -1;
	private static final int OFFSET_DIRECTION_DOWN = 1;
	private float targetOffset;
	private float currentOffset;
	private float diffOffset;
	private float step = 0.005f;
	private float[] speedDowns = { 2f, 4f, 6f, 8f, 12f, 16f, 20f, 24f, 32f,
			40f, 48f, };
	private int nextSpeedDownIndex = 0;

	private SakuraCameraInputController cameraController;

	public OffsetUpdater(SakuraCameraInputController cameraController) {
		this.cameraController = cameraController;
		this.currentOffset = 0.0f;
		this.direction = OFFSET_DIRECTION_DOWN;
	}

	public void setTargetOffset(float offset) {
		// Targets above 1.1 are ignored and the previous target stays.
		if (offset > 1.1)
			return;

		targetOffset = offset;

		if (targetOffset >= currentOffset) {
			direction = OFFSET_DIRECTION_DOWN;
		} else {
			direction = OFFSET_DIRECTION_UP;
		}

		diffOffset = Math.abs(targetOffset - currentOffset);
		step = diffOffset / 10f;

		nextSpeedDownIndex = 0;
	}

	private void speedDown() {
		if (nextSpeedDownIndex <= speedDowns.length - 1) {
			this.step = Math.abs(this.targetOffset - this.currentOffset)
					/ 4f;
			nextSpeedDownIndex++;
		}
	}

	public void update() {
		// From 0 toward 1 the first updates reach 0.25, then 0.4375, each closing a quarter of the
		// gap.
		speedDown();
		calculateCurrentOffset();
		cameraController.process(currentOffset);
	}

	public void resizeUpdate() {
		cameraController.process(currentOffset);
	}

	private void calculateCurrentOffset() {
		if (direction == OFFSET_DIRECTION_DOWN) {
			currentOffset += step;
			if (currentOffset > targetOffset) {
				currentOffset = targetOffset;
			}
		} else {
			currentOffset -= step;
			if (currentOffset < targetOffset) {
				currentOffset = targetOffset;
			}
		}
	}
}
