package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.g3d.model.data.ModelData;

/**
 * The first blossom cluster, drawn by the flower shader in spring. Missing art: a placeholder quad
 * facing the camera (+z) beside the Stamen_4 clusters.
 */
public class Flower01Model {

	public static ModelData getModelData() {
		// 4 vertices of position, normal, uv and uv2, counter-clockwise seen from the normal's side.
		return PlaceholderQuadModel.getModelData("Flower01", true, new float[] {
			-0.35f, 2.7f, 2.8f, 0.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f,
			0.05f, 2.7f, 2.8f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
			0.05f, 3.1f, 2.8f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f,
			-0.35f, 3.1f, 2.8f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f
		});
	}
}
