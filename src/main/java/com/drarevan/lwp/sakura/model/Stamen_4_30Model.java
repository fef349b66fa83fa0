/*
 * Produces an in-memory libGDX model of a single triangle fan, with 9 vertices, 8 triangles, a
 * flat grey material and a root node over one child. getModelData builds the mesh from
 * initMeshVertices0 and initMeshIndices0_0, registers the material and adds the tree returned by
 * getNode0. The child's node part refers to the mesh part and the material by id, so those strings
 * must stay identical.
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

public class Stamen_4_30Model {

	/**
	 * Creates new objects on every call instead of sharing one instance.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		// Position (3), normal (3) and texture (2) floats interleave into a stride of 8, in the
		// order initMeshVertices0 writes them.
		mesh0.attributes = new VertexAttribute[3];
		mesh0.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		mesh0.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// 72 / 8 = 9 vertices, so valid indices run from 0 to 8.
		mesh0.vertices = new float[72];
		initMeshVertices0(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];

		mesh0.parts[0] = new ModelMeshPart();
		mesh0.parts[0].id = "shape1_part1";
		mesh0.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// Eight GL_TRIANGLES triangles at three indices each.
		mesh0.parts[0].indices = new short[24];
		initMeshIndices0_0(mesh0.parts[0].indices);

		modelData.addMesh(mesh0);

		ModelMaterial material0 = new ModelMaterial();
		material0.id = "Stamen_4_30Mat";
		material0.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material0.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.shininess = 20.0f;
		material0.opacity = 1.0f;
		modelData.materials.add(material0);

		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);

		return modelData;
	}

	public static ModelNode getNode0() {
		ModelNode node0 = new ModelNode();
		node0.id = "Stamen_4_30_root";

		node0.children = new ModelNode[1];
		node0.children[0] = new ModelNode();
		node0.children[0].id = "Stamen_4_30";
		node0.children[0].parts = new ModelNodePart[1];
		node0.children[0].parts[0] = new ModelNodePart();
		// Has to equal the material id and the mesh part id set in getModelData, or the part
		// cannot be linked.
		node0.children[0].parts[0].materialId = "Stamen_4_30Mat";
		node0.children[0].parts[0].meshPartId = "shape1_part1";

		return node0;
	}

	/**
	 * Writes 8 floats per vertex, with vertex n at offsets 8n to 8n+7. The hub vertex 2 occupies
	 * offsets 16 to 23.
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = -0.1811075f;
		vertices[1] = 2.880511f;
		vertices[2] = 2.6837456f;

		// Unit normal: 0.8222² + 0.4316² + 0.3711² ≈ 0.6760 + 0.1863 + 0.1377 ≈ 1.0000.
		vertices[3] = 0.8222f;
		vertices[4] = 0.4316f;
		vertices[5] = -0.3711f;

		vertices[6] = 0.5505f;
		vertices[7] = 0.0766f;

		vertices[8] = -0.179027f;
		vertices[9] = 2.8903224f;
		vertices[10] = 2.693379f;

		vertices[11] = 0.6936f;
		vertices[12] = 0.1175f;
		vertices[13] = -0.7107f;

		vertices[14] = 0.7041f;
		vertices[15] = 0.0472f;

		vertices[16] = -0.166793f;
		vertices[17] = 2.8687212f;
		vertices[18] = 2.701747f;

		vertices[19] = 0.2466f;
		vertices[20] = 0.5972f;
		vertices[21] = -0.7632f;

		vertices[22] = 0.6652f;
		vertices[23] = 0.2493f;

		vertices[24] = -0.16645761f;
		vertices[25] = 2.895301f;
		vertices[26] = 2.7000818f;

		vertices[27] = 0.2896f;
		vertices[28] = -0.0635f;
		vertices[29] = -0.955f;

		vertices[30] = 0.8335f;
		vertices[31] = 0.1363f;

		vertices[32] = -0.15223011f;
		vertices[33] = 2.8916028f;
		vertices[34] = 2.7015936f;

		vertices[35] = -0.1309f;
		vertices[36] = 0.0767f;
		vertices[37] = -0.9884f;

		vertices[38] = 0.865f;
		vertices[39] = 0.2902f;

		vertices[40] = -0.14421691f;
		vertices[41] = 2.8799222f;
		vertices[42] = 2.6957016f;

		vertices[43] = -0.4227f;
		vertices[44] = 0.418f;
		vertices[45] = -0.8041f;

		vertices[46] = 0.78f;
		vertices[47] = 0.422f;

		vertices[48] = -0.1471812f;
		vertices[49] = 2.8681004f;
		vertices[50] = 2.6863904f;

		vertices[51] = -0.3711f;
		vertices[52] = 0.779f;
		vertices[53] = -0.5054f;

		vertices[54] = 0.6263f;
		vertices[55] = 0.4514f;

		vertices[56] = -0.1600716f;
		vertices[57] = 2.8623242f;
		vertices[58] = 2.6796174f;

		vertices[59] = 0.0856f;
		vertices[60] = 0.9638f;
		vertices[61] = -0.2526f;

		vertices[62] = 0.4969f;
		vertices[63] = 0.3623f;

		vertices[64] = -0.17358081f;
		vertices[65] = 2.8679595f;
		vertices[66] = 2.678113f;

		vertices[67] = 0.6164f;
		vertices[68] = 0.7612f;
		vertices[69] = -0.2016f;

		vertices[70] = 0.4655f;
		vertices[71] = 0.2083f;
	}

	/**
	 * The triangles fan around vertex 2 over the ring 0, 1, 3, 4, 5, 6, 7, 8, each as ring vertex,
	 * next ring vertex, hub, so they all wind the same way.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 1;
		indices[4] = 3;
		indices[5] = 2;
		indices[6] = 3;
		indices[7] = 4;
		indices[8] = 2;
		indices[9] = 4;
		indices[10] = 5;
		indices[11] = 2;
		indices[12] = 5;
		indices[13] = 6;
		indices[14] = 2;
		indices[15] = 6;
		indices[16] = 7;
		indices[17] = 2;
		indices[18] = 7;
		indices[19] = 8;
		// The last triple (8, 0, 2) joins the final ring vertex back to vertex 0 and closes the
		// fan.
		indices[20] = 2;
		indices[21] = 8;
		indices[22] = 0;
		indices[23] = 2;
	}
}
