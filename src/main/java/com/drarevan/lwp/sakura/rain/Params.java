/*
 * Holds the scene size and its reciprocal, so sceneScale is 1/1000.
 */
package com.drarevan.lwp.sakura.rain;

public class Params {
	public static final float sceneSize = 1000.0f;
	public static final float sceneScale = 1.0f/sceneSize;
}
