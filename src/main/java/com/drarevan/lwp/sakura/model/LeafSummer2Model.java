package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.g3d.model.data.ModelData;

/**
 * The second leaf layer of the summer and autumn trees. Missing art: a placeholder quad facing the
 * camera (+z) among the first and third leaf layers.
 */
public class LeafSummer2Model {

	public static ModelData getModelData() {
		// 4 vertices of position, normal, uv and uv2, counter-clockwise seen from the normal's side.
		return PlaceholderQuadModel.getModelData("LeafSummer2", true, new float[] {
			-0.45f, 2.1f, 2.5f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f,
			0.45f, 2.1f, 2.5f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
			0.45f, 3.0f, 2.5f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f,
			-0.45f, 3.0f, 2.5f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f
		});
	}
}
