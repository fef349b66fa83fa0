/*
 * Draws a cloud that slides along x: each render advances its own CloudUpdater and rebuilds the
 * transform as a plain translation to the updater's position, with no rotation or scale.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.drarevan.lwp.sakura.shader.AbstractShader;

public class Cloud extends RenderObject {

	public Cloud(ModelInstance model, boolean transparent, Updater updater, Texture texture) {
		super(model, transparent, new CloudUpdater(), texture);
	}

	@Override
	public void render(ModelBatch batch, AbstractShader shader) {
		updater.update();
		model.transform.idt();
		model.transform.translate(updater.getTransform());
		super.render(batch, shader);
	}

}
