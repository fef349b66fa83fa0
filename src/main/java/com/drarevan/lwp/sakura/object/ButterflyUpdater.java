/*
 * Holds the butterfly's resting position, starting at buttery_x, buttery_y, buttery_z, and moves
 * only its x by the shared grass step on every update so it drifts with the grass. It also carries
 * the touch flag that switches Butterfly between resting and flying, plus scale and speed
 * settings.
 */
package com.drarevan.lwp.sakura.object;

public class ButterflyUpdater extends Updater{

	private static final int TO_LEFT = -1;
	private static final int TO_RIGHT = 1;
	
	public float buttery_x = 0.272f;
	public float buttery_y = 2.92f;
	public float buttery_z = 2.72f;
	private float xStart;
	private float yStart;
	private float zStart;
	
    private float xOffset;
    private float yOffset;
    private float zOffset;

    private final float[] stepLevels = { 0.5f, 1f, 1.5f };
    
    private int direction;
    private float step;
    private float movedValue;
    private float steps;
    private float stepZ;
    private float movedValueZ;
    private float stepsZ;
    private int xAm;
    private int yAm;
    private int zAm;
    
    private boolean isTouch = false;
    private float scale = 1f;
    private int stepIndex = 1;// MIDDLE

	private float PI =  (float)Math.PI;

	public ButterflyUpdater() {
		steps = 50;
		step = PI / steps;
		direction = TO_RIGHT;
		stepsZ=350;
		stepZ = PI/stepsZ;
		init(); 
	}

	private void init() {
		
		transform.x = buttery_x;
		transform.y = buttery_y ;
		transform.z = buttery_z;
		xStart = buttery_x;
		yStart = buttery_y;
		zStart = buttery_z;
		
		zOffset = 0.008f;
		xOffset = -0.002f;
		yOffset = -0.005f;
	}
	
	@Override
	public void update() {
		// xStart accumulates GrassUpdater.move_offset, which stays 0 until a GrassUpdater has
		// updated; y and z never change here.
		xStart = xStart +GrassUpdater.move_offset;
		transform.x = xStart;
	}
	
	public void setTouch(boolean isTouch){
		this.isTouch = isTouch;
	}
	
	public boolean getTouch(){
		return this.isTouch;
	}

	public void setScale(int scl) {
		// 0 maps to 0.5; any other value, negative included, is used as given.
		if (scl == 0) {
			scale = 0.5f;
		} else {
			scale = scl;
		}
	}
	
	@Override
	public float getScale() {
		if(scale == 0) scale = 0.5f;
		return scale;
	}
	
	public void setTransform(float x, float y, float z){
	}
	
	public void setSpeed(int speed){
		// Values outside 0..2 are ignored, keeping stepIndex inside the three entries of
		// stepLevels.
		if(speed >=0 && speed <=2){
			stepIndex = speed;
		}
	}

}
