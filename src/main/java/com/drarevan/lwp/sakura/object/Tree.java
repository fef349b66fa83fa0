/*
 * A render object whose transform is rebuilt at each draw as a pure rotation by its updater's
 * current axis and angle, with no translation or scale. render only reads the updater and never
 * advances it, and it needs the updater to be non-null.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.drarevan.lwp.sakura.shader.AbstractShader;

public class Tree extends RenderObject {
	public Tree(ModelInstance model, boolean isTransparent, Updater updater, Texture texture0, Texture texture1) {
		super(model, isTransparent, updater, texture0, texture1);
	}

	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		model.transform.idt();
		model.transform.rotate(updater.getRotationAxis(), updater.getRotationAngle());
		super.render(modelBatch, shader);
	}
}
