/*
 * Sways x between about -0.02 and 0.02 in steps of 0.02/80 = 0.00025: about 80 updates reach the
 * negative bound, then about 160 cover each full swing.
 */
package com.drarevan.lwp.sakura.object;

public class GrassUpdater extends Updater {

	private MoveParameter moveX;
	private float movePerStep;
	public static float move_offset;

	public GrassUpdater() {
		moveX = new MoveParameter();
		moveX.direction = MoveDirection.CCW;
		moveX.moveMax = 0.02f;
		moveX.moveSteps = 80f;
		moveX.moved = 0f;
		movePerStep = moveX.moveMax / moveX.moveSteps;
	}

	@Override
	public void update() {
		if (moveX.direction == MoveDirection.CCW && moveX.moved <= -moveX.moveMax) {
			moveX.direction = MoveDirection.CW;
		}
		if (moveX.direction == MoveDirection.CW && moveX.moved >= moveX.moveMax) {
			moveX.direction = MoveDirection.CCW;
		}
		moveX.moved += moveX.direction == MoveDirection.CW ? movePerStep : -movePerStep;
		transform.x = moveX.moved;
		// The signed step is published in a static field so Butterfly and ButterflyUpdater move
		// with the grass; with several instances, the last one updated sets it.
		move_offset = moveX.direction == MoveDirection.CW ? movePerStep : -movePerStep;
	}

}
