/*
 * Builds the libGDX ModelData for a small stamen piece: one mesh of 5 vertices drawn as 4
 * triangles, one grey material, and a root node whose child binds mesh part shape1_part1 to
 * material Stamen_5_7Mat. getModelData allocates the arrays, fills them through initMeshVertices
 * and initMeshIndices, then adds the mesh, the material and the node tree. The matching string ids
 * are what connect the node to the mesh part and the material.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_5_7Model {

	public static ModelData getModelData() {
		final ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		final ModelMesh modelMesh = new ModelMesh();
		modelMesh.id = "";
		modelMesh.attributes = new VertexAttribute[3];
		modelMesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		modelMesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		modelMesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// 40 floats at 8 per vertex (position 3, normal 3, texture 2) give 5 vertices, numbered 0
		// to 4.
		modelMesh.vertices = new float[40];

		initMeshVertices(modelMesh.vertices);

		modelMesh.parts = new ModelMeshPart[1];
		modelMesh.parts[0] = new ModelMeshPart();
		modelMesh.parts[0].id = "shape1_part1";
		modelMesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// 12 indices make 4 triangles under GL_TRIANGLES.
		modelMesh.parts[0].indices = new short[12];

		initMeshIndices(modelMesh.parts[0].indices);

		modelData.addMesh(modelMesh);

		final ModelMaterial meshMaterial = new ModelMaterial();
		// This id must match the materialId set in getNode0.
		meshMaterial.id = "Stamen_5_7Mat";
		meshMaterial.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
		meshMaterial.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
		meshMaterial.specular = new Color(0.2f, 0.2f, 0.2f, 1);
		meshMaterial.shininess = 20.0f;
		meshMaterial.opacity = 1.0f;
		modelData.materials.add(meshMaterial);

		final ModelNode rootNode = getNode0();
		modelData.nodes.add(rootNode);

		return modelData;
	}

	public static ModelNode getNode0() {
		final ModelNode rootNode = new ModelNode();
		rootNode.id = "Stamen_5_7_root";
		rootNode.children = new ModelNode[1];

		rootNode.children[0] = new ModelNode();
		rootNode.children[0].id = "Stamen_5_7";

		rootNode.children[0].parts = new ModelNodePart[1];
		rootNode.children[0].parts[0] = new ModelNodePart();
		rootNode.children[0].parts[0].materialId = "Stamen_5_7Mat";
		rootNode.children[0].parts[0].meshPartId = "shape1_part1";

		return rootNode;
	}

	/**
	 * Vertex k spans vert[8k..8k+7]. For example, vertex 2, the fan centre, is vert[16..23] with
	 * position (0.2268577, 2.922345, 2.6004677) and normal (-0.4027, 0.7041, -0.5848).
	 */
	private static void initMeshVertices(float[] vert) {
		vert[0] = 0.2098882f;
		vert[1] = 2.9385564f;
		vert[2] = 2.5910382f;

		vert[3] = 0.6649f;
		vert[4] = 0.2975f;
		vert[5] = -0.6851f;

		vert[6] = 0.5595f;
		vert[7] = 0.0900f;
		vert[8] = 0.2201299f;
		vert[9] = 2.9452045f;
		vert[10] = 2.591989f;
		vert[11] = -0.4462f;
		vert[12] = -0.4237f;
		vert[13] = -0.7883f;
		vert[14] = 0.8208f;
		vert[15] = 0.1446f;
		vert[16] = 0.2268577f;
		vert[17] = 2.922345f;
		vert[18] = 2.6004677f;
		vert[19] = -0.4027f;
		vert[20] = 0.7041f;
		vert[21] = -0.5848f;
		vert[22] = 0.6652f;
		vert[23] = 0.2493f;
		vert[24] = 0.22468731f;
		vert[25] = 2.9395976f;
		vert[26] = 2.5821006f;
		vert[27] = -0.9407f;
		vert[28] = 0.1846f;
		vert[29] = 0.2846f;
		vert[30] = 0.7709f;
		vert[31] = 0.4086f;
		vert[32] = 0.21444571f;
		vert[33] = 2.9329498f;
		vert[34] = 2.5811498f;
		vert[35] = 0.1705f;
		vert[36] = 0.9059f;
		vert[37] = 0.3878f;
		vert[38] = 0.5096f;
		vert[39] = 0.3539f;
	}


	/**
	 * Fans four triangles around vertex 2 over the rim 0, 1, 3, 4; the last one, (4, 0, 2), reuses
	 * vertex 0 to close the fan.
	 */
	private static void initMeshIndices(short[] indi) {
		indi[0] = 0;
		indi[1] = 1;
		indi[2] = 2;

		indi[3] = 1;
		indi[4] = 3;
		indi[5] = 2;

		indi[6] = 3;
		indi[7] = 4;
		indi[8] = 2;

		indi[9] = 4;
		indi[10] = 0;
		indi[11] = 2;
	}
}
