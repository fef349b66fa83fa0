/*
 * Mutable record of a back-and-forth motion: the distance moved so far, its bound, the step count
 * and the current direction.
 */
package com.drarevan.lwp.sakura.object;

class MoveParameter {
	public float moved;
	public float moveMax;
	public float moveSteps;
	public int direction;
}
