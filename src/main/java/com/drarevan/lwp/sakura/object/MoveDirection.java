/*
 * Sign constants that updaters store in MoveParameter.direction to pick each step's sign.
 */
package com.drarevan.lwp.sakura.object;

public class MoveDirection {
	public static int CCW = -1;
	public static int CW = 1;	
}
