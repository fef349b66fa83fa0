/*
 * Draws a lantern posed by rotation alone: each render resets the transform to identity and turns
 * it about the updater's axis by its angle. The updater is read but not advanced here.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.drarevan.lwp.sakura.shader.AbstractShader;

public class Lantern extends RenderObject {

	public Lantern(ModelInstance modelInstance, boolean transparent, Updater updater, Texture texture0,
			Texture texture1) {
		super(modelInstance, transparent, updater, texture0, texture1);
	}

	@Override
	public void render(ModelBatch batch, AbstractShader shader) {
		model.transform.idt();
		model.transform.rotate(updater.getRotationAxis(), updater.getRotationAngle());
		super.render(batch, shader);
	}

}
