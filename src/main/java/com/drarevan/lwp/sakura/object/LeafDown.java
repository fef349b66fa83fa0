/*
 * Draws one falling leaf. Each render advances its LeafDownUpdater and builds the transform in
 * this order: move to the updater's position, spin about its axis by its angle, turn a fixed 40
 * degrees about y, then scale evenly by 10 plus the updater's scale. That gives 10.5, 11 or 12.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.sakura.shader.AbstractShader;

public class LeafDown extends RenderObject {
	public Vector3 yAxis = new Vector3(0, 1, 0);

	public LeafDown(ModelInstance model, Texture texture) {
		super(model, true, new LeafDownUpdater(), texture);
	}

	@Override
	public void render(ModelBatch batch, AbstractShader shader) {
		update();
		model.transform.idt();
		model.transform.translate(updater.getTransform());
		model.transform.rotate(updater.getRotationAxis(), updater.getRotationAngle());
		model.transform.rotate(yAxis, 40);
		model.transform.scl(10f + updater.getScale());
		super.render(batch, shader);
	}

	@Override
	public void update() {
		updater.update();
	}

	public float translateZ() {
		return updater.getTransform().z;
	}

	/**
	 * Both setters cast to LeafDownUpdater, the type the constructor always installs.
	 */
	public void setScale(int scl) {
		((LeafDownUpdater) updater).setScale(scl);
	}

	public void setSpeed(int speed) {
		((LeafDownUpdater) updater).setSpeed(speed);
	}
}
