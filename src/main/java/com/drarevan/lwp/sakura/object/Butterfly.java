/*
 * Draws a butterfly that rests at a point drifting with the grass sway, and flies one Bezier route
 * out and another back after a touch ray hits a small sphere near its resting place. Each render
 * call first advances the ButterflyUpdater. It then either samples the current route at innerTime
 * (flying) or places the model at the updater's position with fixed tilts (resting). The updater's
 * touch flag is the switch between the two: touchDown sets it and render clears it once both
 * routes are done.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.AnimationController;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import com.drarevan.lwp.sakura.BezierPath;
import com.drarevan.lwp.sakura.BezierRoute;
import com.drarevan.lwp.sakura.shader.AbstractShader;

public class Butterfly extends RenderObject {

	private static final float SCALE = 0.001f;
	/**
	 * Applied only to the 3x3 rotation block of the transform, so the model grows eightfold while
	 * its translation stays put.
	 */
	private static final float SCALE_BUTTERY = 8f;
	private static final Vector3 pathCenter = new Vector3();
	
	/**
	 * 飞出去的移动路线
	 */
	private static Vector3[] movePointOut = { 
		new Vector3(281.938f, 2925, 2714.928f).scl(SCALE),
		new Vector3(-104.2f, 3008.146f, 2952.781f).scl(SCALE),
		new Vector3(38.919f, 3017.543f, 3464.831f).scl(SCALE),
		new Vector3(-575.958f, 3037.575f, 3848.42f).scl(SCALE)};
	
	/**
	 * 飞回来的移动路线
	 */
	private static Vector3[] movePointIn = { new Vector3(738.500f, 3365.390f, 3331.097f)
			.scl(SCALE), new Vector3(281.938f, 2925,2714.928f).scl(SCALE)};
	
	private static BezierRoute bezierRouteOut;
	private static BezierRoute bezierRouteIn;
	
	static {
		// These settings are static on BezierPath and BezierRoute and are set again right before
		// each route is built; the in route differs only in having no turn force.
		BezierPath.setReduceLimit(1e-8f);
		BezierRoute.setTurnForce(-0.2f);
		BezierRoute.setCenterOffset(6.0f, 0, 0);
		bezierRouteOut = new BezierRoute(movePointOut, false);

		BezierPath.setReduceLimit(1e-8f);
		BezierRoute.setTurnForce(0.0f);
		BezierRoute.setCenterOffset(6.0f, 0, 0);
		bezierRouteIn = new BezierRoute(movePointIn, false);
		
		interval = 180;
	}
	
	
	private Vector3 xAxis = new Vector3(1, 0, 0);
	private Vector3 yAxis = new Vector3(0, 1, 0);
	private Vector3 zAxis = new Vector3(0, 0, 1);
	private AnimationController controller;
	private float timeOffset = 0.0f;
	
	private float innerTime = 0.0f;
	private float indexTime = 0;
	private int level= 0;
	private Vector3 translate = new Vector3();
	private float yRotationAngle = 0;
	private float xRotationAngle = 0;

	private float intervalTime=0;
	/**
	 * 時間間隔
	 */
	private static int interval;
	
	/**
	 * 當setTouch 時 是在寫值 這是共用的 不同的時間 需要不同的Bezier路徑<br>
	 * Bezier out<br>
	 * Bezier in<br>
	 */
	private BezierRoute bezierRouteCommon;
	
	public Butterfly(ModelInstance model, Texture texture) {
		super(model, false, new ButterflyUpdater(), texture);
		controller = new AnimationController(model);
		// Loop count -1 repeats the model's first animation without end; render then steers its
		// playback time directly.
		controller.setAnimation(model.model.animations.get(0).id, -1, 1.0f, null);
		innerTime = 0;
		
		bezierRouteCommon = bezierRouteOut;
		level = bezierRouteCommon.getLevel(innerTime);
		float rate = bezierRouteCommon.getRate(level, innerTime);
		translate.set(bezierRouteCommon.getPosV(level, rate));
		float[] retVal = bezierRouteCommon.getDir(level, rate);
		yRotationAngle = retVal[0];
		xRotationAngle = retVal[1];

		interval = 60;
		intervalTime =interval - 10;
	}

	private int times = 0;
	
	@Override
	public void render(ModelBatch batch, AbstractShader shader) {
		// Runs first so the updater's x already includes this frame's grass step when the resting
		// pose reads it.
		update();
		// xRotationAngle 歪頭
		if(((ButterflyUpdater)updater).getTouch()){
			controller.update(Gdx.graphics.getDeltaTime() * 2);
			// Flight plays the animation at double speed and never lets its time drop below 34/60
			// s, so each loop resumes from that point instead of from 0.
			if(controller.current.time <= 34/60f){
				controller.current.time = 34/60f;
				controller.update(0);
			}
			
			
			level = bezierRouteCommon.updateLevel(level, innerTime);
			float rate = bezierRouteCommon.getRate(level, innerTime);
			translate.set(bezierRouteCommon.getPosV(level, rate));
			float[] retVal = bezierRouteCommon.getDir(level, rate);
			yRotationAngle = retVal[0];
			xRotationAngle = retVal[1];
	
			model.transform.idt();
			
			// The route is sampled before this check. The first time innerTime passes 1, indexTime
			// becomes about 1 and the in route begins. When it reaches about 2, flight ends, the
			// route resets to out, and times is set to 300 so the resting flap starts at once.
			if (innerTime>1) {
				indexTime+= innerTime;
				innerTime = 0;
				level= 0;
				intervalTime =0;
				bezierRouteCommon = bezierRouteIn;
				if(indexTime >=2){
					innerTime = 0;
					level= 0;
					intervalTime =0;
					indexTime = 0;
					setTouch(false);
					translate.x = updater.getTransform().x;
					times = 300;
					bezierRouteCommon = bezierRouteOut;
				}
			}else{
				// At 60 frames per second this adds about 0.0017, so each route takes roughly 10
				// seconds.
				innerTime += 0.1*Gdx.graphics.getDeltaTime();
			}
			
			// translate is overwritten from the route every frame, so this adds only the current
			// grass step and keeps the flight moving with the swaying scene.
			translate.x += GrassUpdater.move_offset;
			model.transform.translate(translate);
			model.transform.rotate(yAxis, 180 + yRotationAngle);
			model.transform.rotate(xAxis, -30 + xRotationAngle);
			// Matrix4 is column-major, so x+y*4 walks rows 0..2 of columns 0..2 and leaves the
			// translation at indices 12..14 untouched.
			for(int x=0;x<3;x++){
				for(int y=0;y<3;y++){
					model.transform.val[x+(y*4)] *= SCALE_BUTTERY;
				}
			}
		}else{
			controller.update(Gdx.graphics.getDeltaTime() * 2);

			model.transform.idt();
			model.transform.translate(updater.getTransform());
			model.transform.rotate(yAxis, -60);
			model.transform.rotate(xAxis, -60);
			model.transform.rotate(zAxis, -100);
			for(int x=0;x<3;x++){
				for(int y=0;y<3;y++){
					model.transform.val[x+(y*4)] *= SCALE_BUTTERY;
				}
			}
			
			// Resting cycle of about 400 frames: for the first 300 the animation is pinned at one
			// fixed time. Up to 400 it plays but wraps to 0 past 32/60 s. The counter then
			// restarts; frames 300 and 400 match neither branch.
			times++;
			if(times < 300){
				if(controller.current.time != 0.46666673f){
					controller.current.time = 0.46666673f;
					controller.update(0);
				}
			}
			if(times > 300 && times < 400){
				if(controller.current.time > 32/60f){
					controller.current.time = 0;
					controller.update(0);
				}
			}
			if(times > 400){
				times = 0;
			}
		}
		super.render(batch, shader);
	}

	
	/**
	 * A hit needs the ray to cross a sphere of radius 0.04 at a fixed point near the route start.
	 * Touches during flight are ignored so the route is not restarted.
	 */
	public void touchDown(Ray ray) {
		Vector3 position = new Vector3();
		Vector3 intersection = new Vector3();
		position.set(0.291938f, 2.915f, 2.714928f);
		boolean intersect = Intersector.intersectRaySphere(ray, position, 0.04f, intersection);
		// ray = 觸控的位置 x,y
		if (intersect && !((ButterflyUpdater)updater).getTouch()) {
			setTouch(true);
		}
	}
	
	@Override
	public void update() {
		updater.update();
	}
	
	public void setTouch(boolean isTouch){
		((ButterflyUpdater)updater).setTouch(isTouch);
	}
	
	
	public float translateZ() {
		return updater.getTransform().z;
	}
	
	/**
	 * The constructor always installs a ButterflyUpdater, which these casts rely on.
	 */
	public void setScale(int scl) {
		((ButterflyUpdater)updater).setScale(scl);
	}
	
	public void setSpeed(int speed){
		((ButterflyUpdater)updater).setSpeed(speed);
	}
}
