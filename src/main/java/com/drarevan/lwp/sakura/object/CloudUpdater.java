/*
 * Moves x from 0 toward 12 by 12/800 = 0.015 per update, then jumps to -12 and carries on, so each
 * full pass from -12 to 12 takes 1600 updates.
 */
package com.drarevan.lwp.sakura.object;

public class CloudUpdater extends Updater {

	private MoveParameter moveX;
	private float movePerStep;

	public CloudUpdater() {
		moveX = new MoveParameter();
		moveX.direction = MoveDirection.CCW;
		moveX.moveMax = 12f;
		moveX.moveSteps = 800f;
		moveX.moved = 0f;
		transform.y = 0;
		movePerStep = moveX.moveMax / moveX.moveSteps;
	}

	@Override
	public void update() {
		if (moveX.moved >= moveX.moveMax) {
			moveX.moved = -12f;
		}
		moveX.moved += movePerStep;
		transform.x = moveX.moved;
	}

}
