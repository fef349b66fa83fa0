/*
 * Swings a tree slightly about the z axis. Each update moves the angle by 0.6 / 150 = 0.004,
 * starting from zero toward the negative bound, and reverses at -0.6 and +0.6. Disabling the
 * updater freezes the swing and reports an angle of zero.
 */
package com.drarevan.lwp.sakura.object;

public class PlumTreeUpdater extends Updater {
	private boolean isEnabled;
	private MoveParameter moveAngle;
	private float movePerStep;

	public PlumTreeUpdater() {
		isEnabled = true;
		moveAngle = new MoveParameter();
		moveAngle.direction = MoveDirection.CCW;
		moveAngle.moveMax = 0.6f;
		moveAngle.moveSteps = 150;
		moveAngle.moved = 0;
		movePerStep = moveAngle.moveMax / moveAngle.moveSteps;

		rotationAxis.z = 1;
	}

	@Override
	public void update() {
		if (!isEnabled) {
			return;
		}
		
		// The bounds are checked before stepping, so one full cycle takes about 600 updates.
		if (moveAngle.direction == MoveDirection.CCW && moveAngle.moved <= -moveAngle.moveMax) {
			moveAngle.direction = MoveDirection.CW;
		}

		if (moveAngle.direction == MoveDirection.CW && moveAngle.moved >= moveAngle.moveMax) {
			moveAngle.direction = MoveDirection.CCW;
		}

		moveAngle.moved += (moveAngle.direction == MoveDirection.CW) ? movePerStep : -movePerStep;
		rotationAngle = moveAngle.moved;
	}

	@Override
	public float getRotationAngle() {
		// moved is left untouched while disabled, so enabling again resumes the swing where it
		// stopped.
		return (!isEnabled) ? 0 : super.getRotationAngle();
	}
	
	public void setEnable(boolean enable) {
		isEnabled = enable;
	}
}
