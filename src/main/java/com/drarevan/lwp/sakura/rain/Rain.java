/*
 * Draws rain as one textured quad per drop, in clip-space coordinates. The constructor loads the
 * texture and builds the drops. The caller then alternates update, which moves each active drop,
 * and render. Render sets the shared whRate and rotate uniforms once, then draws the same plane
 * mesh for each drop with its own posSize and alpha. setMode rebuilds the drops, and setRotate and
 * setWHRatae change state that both the drops and the vertex shader read.
 */
package com.drarevan.lwp.sakura.rain;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.utils.TextureProvider;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

import java.util.ArrayList;
import java.util.List;

public class Rain {
	private Texture rainTex1;
	private Texture rainTex2;
	private Texture rainTex3;
	/**
	 * Render, update and reset read indices 0 to dropNum-1, so this list must hold at least
	 * dropNum drops; the constructor and setMode keep the two equal.
	 */
	private List<Drop> dropsList = new ArrayList<Drop>();
	private int dropNum = 5;//默认微微雨  中雨（10） 大雨 (20)
	/**
	 * Y below which a drop respawns; it is also the point where a drop's alpha reaches zero.
	 */
	private float DropHeight = -1.1f;
	private float[] whRate = new float[] {0.1f, 0.1f};
	/**
	 * Cosine and sine of the fall angle; {1, 0} means no tilt.
	 */
	private float[] rotate = new float[] {1, 0};
	
	private ShaderProgram rainShader = Utils.createShader(ShaderLib.wrtVertShader, ShaderLib.drawFragShader);
	private Mesh rainMesh = Utils.createPlane();
	public Rain() {
		rainTex2 = new TextureProvider.FileTextureProvider().load("images/yu2.png");
		for(int i = 0;i < dropNum; i++) {
			dropsList.add(new Drop());
		}
		
	}
	
	public void render() {
		if(dropNum == 0) {   //等于零表示没下雨
			return;
		}
		Gdx.gl20.glEnable(GL20.GL_BLEND);
		Gdx.gl20.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);
		
		rainTex2.bind(0);
		rainShader.begin();
		int whRate_id = rainShader.getUniformLocation("whRate");
		rainShader.setUniform2fv(whRate_id, whRate, 0, 2);
		
		int rotate_id = rainShader.getUniformLocation("rotate");
		rainShader.setUniform2fv(rotate_id, rotate, 0, 2);
		
		// Only posSize and alpha change per drop, so the same quad is drawn dropNum times at
		// different places.
		for(int i = 0;i < dropNum; i++) {
			int posSize_id = rainShader.getUniformLocation("posSize");
			rainShader.setUniform4fv(posSize_id, dropsList.get(i).getPosSize(), 0, 4);
			int alpha_id = rainShader.getUniformLocation("alpha");
			rainShader.setUniformf(alpha_id, dropsList.get(i).alpha);
			rainMesh.render(rainShader, GL20.GL_TRIANGLES);
		}
		
		rainShader.end();
	}
	float index;
	public void update(float deltaTime) {
		for(int i = 0;i < dropNum; i++) {
			dropsList.get(i).update(deltaTime);
		}
	}

	public void reset() {
		for(int i = 0;i < dropNum; i++) {
			dropsList.get(i).reset();
		}
	}
	
	/**
	 * Modes 1, 2 and 3 give 5, 10 and 20 drops, and any other value gives 0, which makes render
	 * return early and isUsing false. The list is rebuilt, so every drop gets a new random
	 * position.
	 */
	public void setMode(int mode) {
		dropNum = 0;     //等于零表示没下雨
		if(mode == 1){
			dropNum = 5;
		}else if(mode == 2){
			dropNum = 10;
		}else if(mode == 3){
			dropNum = 20;
		}
		dropsList.clear();
		for(int i = 0;i < dropNum; i++) {
			dropsList.add(new Drop());
		}
	}
	
	public void dispose() {
		rainShader.dispose();
		rainMesh.dispose();
		rainTex2.dispose();
		
	}
	
	public void setWHRatae(float wRate,float hRate) {
		whRate[0] = wRate;
		whRate[1] = hRate;
	}
	
	
	/**
	 * Takes an angle in radians, since it goes straight to Math.cos and Math.sin.
	 */
	public void setRotate(float rotate1) {
		rotate[0] = (float)Math.cos(rotate1);
		rotate[1] = (float)Math.sin(rotate1);
	}
	
	public boolean isUsing() {
		return (dropNum > 0);
	}
	
	private class Drop {
		/**
		 * Centre x, centre y, width and height in clip space, passed unchanged to the shader as
		 * posSize.
		 */
		private float[] posSize = new float[] {0.0f, 0.0f, 0.1f, 0.5f};
		private float vx;
		private float vy;
		private float alpha;
		
		public Drop() {
			posSize[0] = ((float)Math.random()) * 2.0f - 1.0f;
			posSize[1] = ((float)Math.random()) * 2.0f - 1.0f;
			vx = 0.25f;
			vy = 3.0f;
			// Scales the speed by 0.9 to 1.1, so drops fall at slightly different rates.
			float rate = 0.9f + ((float)Math.random()) * 0.2f;
			vx *= rate;
			vy *= rate;
			setAlpha();
		}
		
		private void setAlpha() {
			// Alpha is 1 at the top (y = 1) and 0 at DropHeight. For example, y = 0 gives (1/2.1)²
			// ≈ 0.227, so alpha ≈ 0.773.
			alpha = (1.0f - posSize[1]) / (1.0f - DropHeight);
			alpha *= alpha;
			alpha = 1.0f - alpha;
		}
		
		public void update(float deltaTime) {
			// Skips a frame gap longer than one second, so drops do not jump after a pause.
			if(deltaTime > 1.0f)
				return;
			
			// Rotates the velocity by the same cos and sin the vertex shader uses for the quad, so
			// drops move along their tilt. With rotate {1, 0}, y falls by 3 units a second.
			float vvx = vx * rotate[0] + vy * rotate[1];
			float vvy = vy * rotate[0] - vx * rotate[1];
			
			posSize[0] -= vvx * deltaTime;
			posSize[1] -= vvy * deltaTime;
			
			// Wraps x with a 0.1 margin past the screen edge, so a drop leaves fully before it
			// reappears on the other side.
			if(posSize[0] < -1.1f) {
				posSize[0] = 1.1f;
			} else if(posSize[0] > 1.1f) {
				posSize[0] = -1.1f;
			}
			if(posSize[1] < DropHeight) {
				posSize[1] = ((float)Math.random()) * 2.0f - 1.0f;
				posSize[0] = ((float)Math.random()) * 2.0f - 1.0f;
				// Gives the respawned drop a new length between 0.25 and 1.25.
				posSize[3] = 0.25f + (float)(Math.random());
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
