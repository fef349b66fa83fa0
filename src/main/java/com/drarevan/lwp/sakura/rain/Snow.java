/*
 * Draws snow the same way Rain draws rain: one textured quad per flake, moved in update and drawn
 * in render with shared whRate and rotate uniforms. The flakes fall at a quarter of rain's speed
 * and use square quads. Here a fixed array of 20 flakes is built once. setMode only changes how
 * many of them are updated and drawn, so the active flakes keep their positions.
 */
package com.drarevan.lwp.sakura.rain;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.utils.TextureProvider;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public class Snow {
	private Texture rainTex1;
	private Texture rainTex2;
	private Texture rainTex3;
	/**
	 * Holds 20 flakes; setMode never sets dropNum above 20, so the loops stay inside the array.
	 */
	private Drop []drops = new Drop[20];
	private int dropNum = 20;	
	private float DropHeight = -1.1f; 
	private float[] whRate = new float[] {0.1f, 0.1f};
	private float[] rotate = new float[] {1, 0};
	
	private ShaderProgram rainShader = Utils.createShader(ShaderLib.wrtVertShader, ShaderLib.drawFragShader);	    //Shader源程序
	private Mesh rainMesh = Utils.createPlane();
	public Snow() {
		rainTex2 = new TextureProvider.FileTextureProvider().load("images/snow.png");   //我的雪花
		for(int i = 0;i < dropNum; i++) {
			drops[i] = new Drop();
		}
		
		
	}
	
	public void render() {
		if(dropNum == 0) {  //等于零表示没下雪
			return;
		}
	
		Gdx.gl20.glEnable(GL20.GL_BLEND);
		Gdx.gl20.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
		
		rainTex2.bind(0);
		rainShader.begin();
		
		// Sets uniforms by name, so the program looks up each location on every call.
		rainShader.setUniform2fv("whRate", whRate, 0, 2);
		rainShader.setUniform2fv("rotate", rotate, 0, 2);
		
		for(int i = 0;i < dropNum; i++) {
			rainShader.setUniform4fv("posSize", drops[i].getPosSize(), 0, 4);
			rainShader.setUniformf("alpha", drops[i].alpha);
			rainMesh.render(rainShader, GL20.GL_TRIANGLES);
		}
		
		rainShader.end();
	}
	float index;
	public void update(float deltaTime) {
		for(int i = 0;i < dropNum; i++) {
			drops[i].update(deltaTime);
		}
	}

	public void reset() {
		for(int i = 0;i < dropNum; i++) {
			drops[i].reset();
		}
	}
	
	/**
	 * Modes 0, 1 and 2 give 5, 10 and 20 flakes, unlike Rain's 1 to 3; any other value gives 0,
	 * which turns snow off.
	 */
	public void setMode(int mode) {
		dropNum = 0;
		if(mode == 0){
			dropNum = 5;
		}else if(mode == 1){
			dropNum = 10;
		}else if(mode == 2){
			dropNum = 20;
		}
	}
	
	public void dispose() {
		rainTex2.dispose();
		rainShader.dispose();
		rainMesh.dispose();
		
	}
	
	public void setWHRatae(float wRate,float hRate) {
		whRate[0] = wRate;
		whRate[1] = hRate;
	}
	
	
	public void setRotate(float rotate1) {
		rotate[0] = (float)Math.cos(rotate1);
		rotate[1] = (float)Math.sin(rotate1);
	}
	
	public boolean isUsing() {
		return (dropNum > 0);
	}
	
	private class Drop {
		/**
		 * Square 0.1 by 0.1 quad; unlike rain, its size is never changed on respawn.
		 */
		private float[] posSize = new float[] {0.0f, 0.0f, 0.1f, 0.1f};
		private float vx;
		private float vy;
		private float alpha;
		
		public Drop() {
			posSize[0] = ((float)Math.random()) * 2.0f - 1.0f;
			posSize[1] = ((float)Math.random()) * 2.0f - 1.0f;
			// These speeds are a quarter of rain's 0.25 and 3.0, so a flake takes about 2.8
			// seconds to fall across the screen's 2.1 units.
			vx = 0.0625f;
			vy = 0.75f;
			float rate = 0.9f + ((float)Math.random()) * 0.2f;
			vx *= rate;
			vy *= rate;
			setAlpha();
		}
		
		private void setAlpha() {
			// Fades from 1 at y = 1 to 0 at DropHeight, following the same curve as rain.
			alpha = (1.0f - posSize[1]) / (1.0f - DropHeight);
			alpha *= alpha;
			alpha = 1.0f - alpha;
		}
		
		public void update(float deltaTime) {
			// Ignores frame gaps over one second, so flakes do not jump after a pause.
			if(deltaTime > 1.0f)
				return;
			
			float vvx = vx * rotate[0] + vy * rotate[1];
			float vvy = vy * rotate[0] - vx * rotate[1];
			
			posSize[0] -= vvx * deltaTime;
			posSize[1] -= vvy * deltaTime;
			
			if(posSize[0] < -1.1f) {
				posSize[0] = 1.1f;
			} else if(posSize[0] > 1.1f) {
				posSize[0] = -1.1f;
			}
			// Respawns the flake at a random position once it falls below DropHeight.
			if(posSize[1] < DropHeight) {
				posSize[1] = ((float)Math.random()) * 2.0f - 1.0f;
				posSize[0] = ((float)Math.random()) * 2.0f - 1.0f;
			}
			
			setAlpha();
			index = (float)Math.random() * 3.0f;
		}
		
		public float[] getPosSize() {
			return posSize;
		}
		public void reset() {
			posSize[0] = ((float)Math.random()) * 2.0f - 1.0f;
			posSize[1] = ((float)Math.random()) * 2.0f - 1.0f;
		}
	}
}
