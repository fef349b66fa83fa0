package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.math.MathUtils;

public class Grass3Updater extends Updater{

	private MoveParameter moveX;
	private float movePerStep;
	private float offest;

	public Grass3Updater() {
		moveX = new MoveParameter();
		moveX.direction = MoveDirection.CCW;
		moveX.moveMax = 0.02f;
		moveX.moveSteps = 80f;
		moveX.moved = 0f;
		movePerStep = moveX.moveMax / moveX.moveSteps;
	}
	
	public void update(){	
		
		if (moveX.direction == MoveDirection.CCW && moveX.moved <= -moveX.moveMax ){
			moveX.direction = MoveDirection.CW;
		}
		if (moveX.direction == MoveDirection.CW && moveX.moved >= moveX.moveMax) {
			moveX.direction = MoveDirection.CCW;
		}
		
		// offest is 0 to 0.0015 and adds to the step size in the current direction, on top of a
		// base step of 0.02/80 = 0.00025.
		offest = MathUtils.random(15)*0.0001f;
		moveX.moved += moveX.direction == MoveDirection.CW ? movePerStep +offest: -movePerStep-offest ;

		transform.x =moveX.moved;

		
	}
}
