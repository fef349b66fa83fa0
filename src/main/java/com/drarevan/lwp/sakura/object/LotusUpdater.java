/*
 * Rocks the rotation about y between about -1 and 1 by 0.01 per update, starting at 0 toward the
 * negative side. That takes about 100 updates to the first bound, then about 200 per swing.
 * Matrix4.rotate reads the angle in degrees.
 */
package com.drarevan.lwp.sakura.object;

public class LotusUpdater extends Updater {

	private MoveParameter moveAngle;
	private float movePerStep;

	public LotusUpdater() {
		moveAngle = new MoveParameter();
		moveAngle.direction = MoveDirection.CCW;
		moveAngle.moveMax = 1f;
		moveAngle.moveSteps = 100f;
		moveAngle.moved = 0f;
		movePerStep = moveAngle.moveMax / moveAngle.moveSteps;
		rotationAxis.y = 1;
	}

	@Override
	public void update() {
		if (moveAngle.direction == MoveDirection.CCW && moveAngle.moved <= -moveAngle.moveMax) {
			moveAngle.direction = MoveDirection.CW;
		}
		if (moveAngle.direction == MoveDirection.CW && moveAngle.moved >= moveAngle.moveMax) {
			moveAngle.direction = MoveDirection.CCW;
		}
		moveAngle.moved += moveAngle.direction == MoveDirection.CW ? movePerStep : -movePerStep;
		rotationAngle = moveAngle.moved;
	}

}
