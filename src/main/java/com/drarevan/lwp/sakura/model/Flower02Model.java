package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.g3d.model.data.ModelData;

/**
 * The second blossom cluster, drawn by the flower shader in spring. Missing art: a placeholder quad
 * facing the camera (+z) beside the Stamen_1 clusters.
 */
public class Flower02Model {

	public static ModelData getModelData() {
		// 4 vertices of position, normal, uv and uv2, counter-clockwise seen from the normal's side.
		return PlaceholderQuadModel.getModelData("Flower02", true, new float[] {
			0.35f, 2.0f, 3.3f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f,
			0.65f, 2.0f, 3.3f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
			0.65f, 2.3f, 3.3f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f,
			0.35f, 2.3f, 3.3f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f
		});
	}
}
