/*
 * A falling petal drawn as one model whose position, tilt and size come only from its own
 * PetalUpdater. Each render first advances that updater, then rebuilds the transform and passes
 * drawing to the base class, so the petal moves once for each frame it is drawn.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.drarevan.lwp.sakura.shader.AbstractShader;

public class Petal extends RenderObject {

	public Petal(ModelInstance model, Texture texture0) {
		super(model, true, new PetalUpdater(), texture0);
	}

	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		update();
		// The matrix is reset to identity every frame so that translate, rotate and scale apply to
		// a fresh state instead of piling up. The petal therefore spins and scales about its own
		// origin at the translated position.
		model.transform.idt();
		model.transform.translate(updater.getTransform());
		model.transform.rotate(updater.getRotationAxis(), updater.getRotationAngle());
		model.transform.scl(updater.getScale());
		super.render(modelBatch, shader);
	}

	@Override
	public void update() {
		updater.update();
	}

	public float translateZ() {
		return updater.getTransform().z;
	}
	
	/**
	 * Expects 0, 1 or 2. The cast holds because the constructor always installs a PetalUpdater.
	 */
	public void setScale(int scl) {
		((PetalUpdater) updater).setScale(scl);
	}
	
	public void setSpeed(int speed) {
		((PetalUpdater) updater).setSpeed(speed);
	}

}
