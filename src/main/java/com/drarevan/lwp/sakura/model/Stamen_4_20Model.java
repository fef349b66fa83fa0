/*
 * Creates, in code, libGDX model data for one stamen piece: a mesh of nine vertices forming eight
 * triangles, a single grey material, and a root node with one child. getModelData fills vertices
 * and indices through the private init methods, wraps them in a mesh part, adds the material, and
 * attaches the tree from getNode0. Mesh part and material are tied to the node only through
 * matching string ids.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_4_20Model {

	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		// The stride is eight floats: position (3), normal (3), then texture coordinate (2).
		// initMeshVertices0 writes values in exactly this order.
		mesh0.attributes = new VertexAttribute[3];
		mesh0.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3, "a_normal");
		// The trailing 0 binds these coordinates to texture unit 0.
		mesh0.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// 72 floats divided by 8 per vertex gives nine vertices. The size, the attribute list and
		// the init method must change together.
		mesh0.vertices = new float[12 * 6];
		initMeshVertices0(mesh0.vertices);

		mesh0.parts = new ModelMeshPart[1];
		ModelMeshPart part0 = new ModelMeshPart();
		part0.id = "shape1_part1";
		part0.primitiveType = GL20.GL_TRIANGLES;
		// Eight triangles of three indices each. No index may exceed 8, the last vertex.
		part0.indices = new short[24];
		initMeshIndices0_0(part0.indices);
		mesh0.parts[0] = part0;
		modelData.addMesh(mesh0);

		ModelMaterial material = new ModelMaterial();
		// Must equal the materialId set in getNode0, or the node part has no material to match.
		material.id = "Stamen_4_20Mat";
		material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material.shininess = 20f;
		material.opacity = 1.0f;
		modelData.materials.add(material);

		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		return modelData;
	}

	/**
	 * Each call builds a new root with no parts of its own. Its one child holds the only node
	 * part, linking shape1_part1 to Stamen_4_20Mat.
	 */
	public static ModelNode getNode0() {
		ModelNode node0 = new ModelNode();
		node0.id = "Stamen_4_20_root";
		node0.children = new ModelNode[1];
		node0.children[0] = new ModelNode();
		node0.children[0].id = "Stamen_4_20";
		node0.children[0].parts = new ModelNodePart[1];
		node0.children[0].parts[0] = new ModelNodePart();
		node0.children[0].parts[0].materialId = "Stamen_4_20Mat";
		node0.children[0].parts[0].meshPartId = "shape1_part1";
		return node0;
	}

	/**
	 * Vertex n occupies indices 8n to 8n+7. For example, vertex 2 at 16 to 23 has position
	 * (-0.290, 2.917, 2.814), normal (-0.2055, 0.8892, -0.4087) and texture coordinate (0.6652,
	 * 0.2493). Normals are about unit length: for vertex 0, 0.5091² + 0.8247² + 0.2463² is about
	 * 1.0.
	 */
	private static void initMeshVertices0(float[] initArray) {
		initArray[0] = -0.2802981f;
		initArray[1] = 2.9316416f;
		initArray[2] = 2.7843652f;
		initArray[3] = -0.5091f;
		initArray[4] = 0.8247f;
		initArray[5] = 0.2463f;
		initArray[6] = 0.4948f;
		initArray[7] = 0.1339f;
		initArray[8] = -0.2996154f;
		initArray[9] = 2.9248643f;
		initArray[10] = 2.7803326f;
		initArray[11] = -0.0969f;
		initArray[12] = 0.9616f;
		initArray[13] = 0.2567f;
		initArray[14] = 0.6242f;
		initArray[15] = 0.046f;
		initArray[16] = -0.28989053f;
		initArray[17] = 2.91675f;
		initArray[18] = 2.814405f;
		initArray[19] = -0.2055f;
		initArray[20] = 0.8892f;
		initArray[21] = -0.4087f;
		initArray[22] = 0.6652f;
		initArray[23] = 0.2493f;
		initArray[24] = -0.31578252f;
		initArray[25] = 2.925685f;
		initArray[26] = 2.7907925f;
		initArray[27] = 0.3351f;
		initArray[28] = 0.9421f;
		initArray[29] = -0.011f;
		initArray[30] = 0.7775f;
		initArray[31] = 0.0791f;
		initArray[32] = -0.32298332f;
		initArray[33] = 2.9339392f;
		initArray[34] = 2.8090422f;
		initArray[35] = 0.4706f;
		initArray[36] = 0.7735f;
		initArray[37] = -0.4246f;
		initArray[38] = 0.8641f;
		initArray[39] = 0.2102f;
		initArray[40] = -0.31360683f;
		initArray[41] = 2.9427707f;
		initArray[42] = 2.8249424f;
		initArray[43] = 0.2708f;
		initArray[44] = 0.563f;
		initArray[45] = -0.7808f;
		initArray[46] = 0.8356f;
		initArray[47] = 0.3647f;
		initArray[48] = -0.29330522f;
		initArray[49] = 2.9485455f;
		initArray[50] = 2.829102f;
		initArray[51] = -0.1682f;
		initArray[52] = 0.3987f;
		initArray[53] = -0.9015f;
		initArray[54] = 0.7062f;
		initArray[55] = 0.4526f;
		initArray[56] = -0.27465f;
		initArray[57] = 2.9464223f;
		initArray[58] = 2.818937f;
		initArray[59] = -0.6069f;
		initArray[60] = 0.4152f;
		initArray[61] = -0.6777f;
		initArray[62] = 0.5529f;
		initArray[63] = 0.4195f;
		initArray[64] = -0.2685f;
		initArray[65] = 2.9383874f;
		initArray[66] = 2.8004591f;
		initArray[67] = -0.7493f;
		initArray[68] = 0.6456f;
		initArray[69] = -0.1476f;
		initArray[70] = 0.4663f;
		initArray[71] = 0.2884f;
	}

	/**
	 * Vertex 2 is the hub of a fan around the ring 0, 1, 3, 4, 5, 6, 7, 8. Triangle k takes ring
	 * vertices k and k+1 and then 2, keeping one winding for all eight. The final triangle, 8, 0,
	 * 2, wraps back to close the ring.
	 */
	private static void initMeshIndices0_0(short[] initArray) {
		initArray[0] = 0;
		initArray[1] = 1;
		initArray[2] = 2;
		initArray[3] = 1;
		initArray[4] = 3;
		initArray[5] = 2;
		initArray[6] = 3;
		initArray[7] = 4;
		initArray[8] = 2;
		initArray[9] = 4;
		initArray[10] = 5;
		initArray[11] = 2;
		initArray[12] = 5;
		initArray[13] = 6;
		initArray[14] = 2;
		initArray[15] = 6;
		initArray[16] = 7;
		initArray[17] = 2;
		initArray[18] = 7;
		initArray[19] = 8;
		initArray[20] = 2;
		initArray[21] = 8;
		initArray[22] = 0;
		initArray[23] = 2;
	}

}
