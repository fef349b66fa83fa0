/*
 * Draws a list of render objects with one shared batch, shader and camera source, in the order
 * they were added. Each render takes the current camera and passes its position to the shader.
 * Depending on the same-texture flag, it then either wraps each object in its own batch begin/end
 * or draws them all in one batch.
 */
package com.drarevan.lwp.sakura.object;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.drarevan.lwp.sakura.camera.CameraSwitcher;
import com.drarevan.lwp.sakura.shader.AbstractShader;

import java.util.ArrayList;
import java.util.List;

public class RenderGroup {
	private ModelBatch modelBatch;
	private AbstractShader shader;
	private CameraSwitcher cameraSwitcher;
	private List<RenderObject> renderObjects;
	private boolean isSameTexture;

	public RenderGroup(ModelBatch modelBatch, AbstractShader shader, CameraSwitcher cameraSwitcher) {
		this.modelBatch = modelBatch;
		this.shader = shader;
		this.cameraSwitcher = cameraSwitcher;
		renderObjects = new ArrayList<RenderObject>();
		isSameTexture = false;
	}

	public void render() {
		PerspectiveCamera camera = cameraSwitcher.getCurrentCamera();
		shader.setCameraPosition(camera);
		if (isSameTexture) {
			renderSameTexture();
		} else {
			renderDiffTexture();
		}
	}

	private void renderDiffTexture() {
		PerspectiveCamera camera = cameraSwitcher.getCurrentCamera();
		// ModelBatch collects renderables and draws them when end() flushes. Ending after each
		// object lets that object's texture and transparency settings on the shader apply to its
		// own draw.
		for (int i = 0; i < renderObjects.size(); i++) {
			// Restart the model batch with the camera for each object.
			modelBatch.begin(camera);

			RenderObject renderObject = renderObjects.get(i);
			renderObject.render(modelBatch, shader);

			modelBatch.end();
		}
	}

	private void renderSameTexture() {
		PerspectiveCamera camera = cameraSwitcher.getCurrentCamera();
		// The objects are flushed together at end(), after every object has set its textures on
		// the shader. This path suits objects that share the same textures and transparency.
		modelBatch.begin(camera);
		for (int i = 0; i < renderObjects.size(); i++) {
			RenderObject renderObject = renderObjects.get(i);
			renderObject.render(modelBatch, shader);
		}
		modelBatch.end();
	}

	public void addRenderObject(RenderObject renderObject) {
		renderObjects.add(renderObject);
	}

	/**
	 * Defaults to false, which gives one batch per object.
	 */
	public void setSameTexture(boolean isSameTexture) {
		this.isSameTexture = isSameTexture;
	}

	/**
	 * Frees each object's model, which was built for that object alone; nothing in the group may
	 * be drawn afterwards. The textures are shared and stay with their owner.
	 */
	public void dispose() {
		for (int i = 0; i < renderObjects.size(); i++) {
			renderObjects.get(i).model.model.dispose();
		}
	}
}
