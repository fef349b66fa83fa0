/*
 * Draws a grass model with one or two textures, placed each frame at its updater's position.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.drarevan.lwp.sakura.shader.AbstractShader;

public class Grass extends RenderObject {

	public Grass(ModelInstance model, boolean isTransparent, Updater updater, Texture texture) {
		super(model, isTransparent, updater, texture);
		
	}
	
	public Grass(ModelInstance model, boolean isTransparent, Updater updater, Texture texture0,Texture texture1) {
		super(model, isTransparent, updater, texture0, texture1);
		
	}
	
	@Override
	public void render(ModelBatch batch, AbstractShader shader) {
		// With an updater, each render advances it and rebuilds the transform as a translation to
		// its position; with null, the transform is left as it was.
		if(updater!=null){
			updater.update();
			model.transform.idt();
			model.transform.translate(updater.getTransform());
		}
		super.render(batch, shader);
	}
	
}
