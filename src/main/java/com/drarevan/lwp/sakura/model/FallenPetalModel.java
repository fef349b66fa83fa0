package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.g3d.model.data.ModelData;

/**
 * The fallen petals on the ground under the tree, drawn in spring. Missing art: a placeholder quad
 * lying on the ground (y 0.645) where the autumn fallen leaves lie.
 */
public class FallenPetalModel {

	public static ModelData getModelData() {
		// 4 vertices of position, normal and uv, counter-clockwise seen from the normal's side.
		return PlaceholderQuadModel.getModelData("FallenPetal", false, new float[] {
			-0.5f, 0.645f, 2.5f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f,
			1.5f, 0.645f, 2.5f, 0.0f, 1.0f, 0.0f, 1.0f, 1.0f,
			1.5f, 0.645f, 0.5f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f,
			-0.5f, 0.645f, 0.5f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f
		});
	}
}
