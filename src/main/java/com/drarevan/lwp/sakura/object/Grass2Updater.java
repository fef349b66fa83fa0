/*
 * Sways x back and forth starting from 0 toward the negative side, between about -0.015 and 0.015.
 * Each instance draws a random factor of 1 to 11 for the base step of 0.015/300 = 0.00005, so a
 * factor of 4 moves 0.0002 per update.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.math.MathUtils;

public class Grass2Updater extends Updater{
	
	private float offest;
	private MoveParameter moveX;
	
	public Grass2Updater() {
		moveX = new MoveParameter();
		moveX.direction = MoveDirection.CCW;
		moveX.moveMax = 0.015f;
		moveX.moveSteps = 300f;
		moveX.moved = 0f;
		movePerStep = moveX.moveMax / moveX.moveSteps;
		offest = MathUtils.random(10) +1;
	}
	
	private float deltaTime=0;
	private float movePerStep;
	public void update(){	
		
		// Direction flips only after a bound is reached, so x can overshoot by up to one step.
		if (moveX.direction == MoveDirection.CCW && moveX.moved <= -moveX.moveMax ){
			moveX.direction = MoveDirection.CW;
		}
		if (moveX.direction == MoveDirection.CW && moveX.moved >= moveX.moveMax) {
			moveX.direction = MoveDirection.CCW;
		}
		
		moveX.moved += moveX.direction == MoveDirection.CW ? (movePerStep *offest) : -(movePerStep *offest) ;

		transform.x =moveX.moved;

		
	}
}
