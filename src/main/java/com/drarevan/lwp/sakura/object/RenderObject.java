/*
 * Pairs a model instance with up to two textures, a transparency flag and an optional updater.
 * render loads the textures into slots 0 and 1 and the flag into the shader, then queues the
 * model; subclasses may set the model transform first. update advances the updater only when one
 * is present and updateNeeded, which starts false, is set.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.drarevan.lwp.sakura.shader.AbstractShader;

public class RenderObject {
	protected ModelInstance model;
	protected Updater updater;
	protected Texture texture0;
	protected Texture texture1;
	protected boolean isTransparent;
	protected boolean updateNeeded;

	/**
	 * The shorter constructors pass null for whatever they leave out, so updater, texture0 or
	 * texture1 may be null.
	 */
	public RenderObject(ModelInstance model, boolean isTransparent, Updater updater, Texture texture0, Texture texture1) {
		this.updateNeeded = false; // Default not update.
		this.model = model;
		this.updater = updater;
		this.texture0 = texture0;
		this.texture1 = texture1;
		this.isTransparent = isTransparent;
	}

	public RenderObject(ModelInstance model, boolean isTransparent) {
		this(model, isTransparent, null, null);
	}

	public RenderObject(ModelInstance model, boolean isTransparent, Updater updater) {
		this(model, isTransparent, updater, null);
	}

	public RenderObject(ModelInstance model, boolean isTransparent, Texture texture0) {
		this(model, isTransparent, null, texture0);
	}

	public RenderObject(ModelInstance model, boolean isTransparent, Updater updater, Texture texture0) {
		this(model, isTransparent, updater, texture0, null);
	}

	public void render(ModelBatch modelBatch, AbstractShader shader) {
		shader.setTexture(texture0, 0);
		shader.setTexture1(texture1, 1);
		shader.setTransparent(isTransparent);

		modelBatch.render(model);
	}

	public void setUpdateNeeded(boolean update) {
		this.updateNeeded = update;
	}

	public boolean isUpdateNeeded() {
		return updateNeeded;
	}

	protected void update() {
		if (updater != null && updateNeeded) {
			updater.update();
		}
	}
}
