/*
 * Builds a libGDX ModelData in code for a small fan-shaped piece: nine vertices, eight triangles,
 * one grey material and a root node with one child. getModelData creates the mesh, fills it
 * through initMeshVertices0 and initMeshIndices0_0, registers the material, and adds the tree
 * returned by getNode0. The link from node to geometry and colour is made only by matching the
 * strings "shape1_part1" and "Stamen_4_34Mat". Each call builds a new, independent ModelData.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_4_34Model {
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		mesh.attributes = new VertexAttribute[3];
		// Position (1), Normal (8) and TextureCoordinates (16) give an interleaved vertex of 3 + 3
		// + 2 floats. The vertex data below is written in exactly that order.
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// The array holds 9 vertices × 8 floats = 72. Adding a vertex means growing this array by
		// 8 and keeping the index values below the new count.
		mesh.vertices = new float[72];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		// Primitive type 4 (GL_TRIANGLES) reads the 24 indices as 8 independent triangles.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[24];
		initMeshIndices0_0(mesh.parts[0].indices);
		modelData.addMesh(mesh);

		ModelMaterial material;
		material = new ModelMaterial();
		// This id must match materialId in getNode0, or the node part has no material to resolve.
		material.id = "Stamen_4_34Mat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1);
		material.shininess = 20.0f;
		material.opacity = 1.0f;
		modelData.materials.add(material);

		ModelNode modelNode;
		modelNode = getNode0();
		modelData.nodes.add(modelNode);

		return modelData;
	}

	public static ModelNode getNode0() {
		ModelNode modelNode = new ModelNode();
		modelNode.id = "Stamen_4_34_root";
		// Only the child node carries a part. The root groups it under the "_root" id.
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Stamen_4_34";
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		modelNode.children[0].parts[0].materialId = "Stamen_4_34Mat";
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";
		return modelNode;
	}

	/**
	 * Each block of eight floats is one vertex: position, then normal, then texture u, v. For
	 * example, vertex 0's normal (0.2058, 0.8761, -0.436) squares to 0.0424 + 0.7676 + 0.1901 ≈
	 * 1.000.
	 */
	private static void initMeshVertices0(float[] meshPartVertices) {
		meshPartVertices[0] = -0.054215603f;
		meshPartVertices[1] = 2.7894719f;
		meshPartVertices[2] = 2.6596076f;
		meshPartVertices[3] = 0.2058f;
		meshPartVertices[4] = 0.8761f;
		meshPartVertices[5] = -0.436f;
		meshPartVertices[6] = 0.5505f;
		meshPartVertices[7] = 0.0766f;

		meshPartVertices[8] = -0.071970806f;
		meshPartVertices[9] = 2.7948003f;
		meshPartVertices[10] = 2.6544037f;
		meshPartVertices[11] = 0.6383f;
		meshPartVertices[12] = 0.6912f;
		meshPartVertices[13] = -0.3389f;
		meshPartVertices[14] = 0.7041f;
		meshPartVertices[15] = 0.0472f;

		// Vertex 2 is the shared hub of the fan built in initMeshIndices0_0.
		meshPartVertices[16] = -0.0668926f;
		meshPartVertices[17] = 2.8067207f;
		meshPartVertices[18] = 2.688281f;
		meshPartVertices[19] = 0.4227f;
		meshPartVertices[20] = 0.3295f;
		meshPartVertices[21] = -0.8442f;
		meshPartVertices[22] = 0.6652f;
		meshPartVertices[23] = 0.2493f;

		meshPartVertices[24] = -0.0817195f;
		meshPartVertices[25] = 2.8132634f;
		meshPartVertices[26] = 2.6551573f;
		meshPartVertices[27] = 0.8997f;
		meshPartVertices[28] = 0.2587f;
		meshPartVertices[29] = -0.3516f;
		meshPartVertices[30] = 0.8335f;
		meshPartVertices[31] = 0.1363f;

		meshPartVertices[32] = -0.079386905f;
		meshPartVertices[33] = 2.8318675f;
		meshPartVertices[34] = 2.6633465f;
		meshPartVertices[35] = 0.8258f;
		meshPartVertices[36] = -0.1331f;
		meshPartVertices[37] = -0.5481f;
		meshPartVertices[38] = 0.865f;
		meshPartVertices[39] = 0.2902f;

		meshPartVertices[40] = -0.0637213f;
		meshPartVertices[41] = 2.839975f;
		meshPartVertices[42] = 2.675179f;
		meshPartVertices[43] = 0.479f;
		meshPartVertices[44] = -0.3609f;
		meshPartVertices[45] = -0.8002f;
		meshPartVertices[46] = 0.78f;
		meshPartVertices[47] = 0.422f;

		meshPartVertices[48] = -0.045195203f;
		meshPartVertices[49] = 2.832985f;
		meshPartVertices[50] = 2.6828504f;
		meshPartVertices[51] = 0.0542f;
		meshPartVertices[52] = -0.2449f;
		meshPartVertices[53] = -0.968f;
		meshPartVertices[54] = 0.6263f;
		meshPartVertices[55] = 0.4514f;

		meshPartVertices[56] = -0.0348946f;
		meshPartVertices[57] = 2.8138983f;
		meshPartVertices[58] = 2.6829522f;
		meshPartVertices[59] = -0.2117f;
		meshPartVertices[60] = 0.2405f;
		meshPartVertices[61] = -0.9473f;
		meshPartVertices[62] = 0.4969f;
		meshPartVertices[63] = 0.3623f;

		meshPartVertices[64] = -0.0383755f;
		meshPartVertices[65] = 2.7967207f;
		meshPartVertices[66] = 2.672567f;
		meshPartVertices[67] = -0.1144f;
		meshPartVertices[68] = 0.7309f;
		meshPartVertices[69] = -0.6728f;
		meshPartVertices[70] = 0.4655f;
		meshPartVertices[71] = 0.2083f;
	}

	/**
	 * Every triangle ends at hub vertex 2 and spans two neighbours on the ring 0, 1, 3, 4, 5, 6,
	 * 7, 8. For example, indices 0 to 2 form (0, 1, 2), and indices 21 to 23 form (8, 0, 2), which
	 * closes the loop.
	 */
	private static void initMeshIndices0_0(short[] meshPartIndices) {
		meshPartIndices[0] = 0;
		meshPartIndices[1] = 1;
		meshPartIndices[2] = 2;
		meshPartIndices[3] = 1;
		meshPartIndices[4] = 3;
		meshPartIndices[5] = 2;
		meshPartIndices[6] = 3;
		meshPartIndices[7] = 4;
		meshPartIndices[8] = 2;
		meshPartIndices[9] = 4;
		meshPartIndices[10] = 5;
		meshPartIndices[11] = 2;
		meshPartIndices[12] = 5;
		meshPartIndices[13] = 6;
		meshPartIndices[14] = 2;
		meshPartIndices[15] = 6;
		meshPartIndices[16] = 7;
		meshPartIndices[17] = 2;
		meshPartIndices[18] = 7;
		meshPartIndices[19] = 8;
		meshPartIndices[20] = 2;
		meshPartIndices[21] = 8;
		meshPartIndices[22] = 0;
		meshPartIndices[23] = 2;
	}
}
