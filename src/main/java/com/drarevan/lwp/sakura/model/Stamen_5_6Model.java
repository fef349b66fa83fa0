/*
 * Builds the libGDX ModelData for another stamen piece. It has one mesh of 17 vertices and 24
 * triangles, one grey material, and a root node whose single child links mesh part shape1_part1 to
 * material Stamen_5_6Mat. The triangles form a closed band of eight quads between two rings of
 * eight vertices, plus a fan that caps one ring around vertex 16. getModelData fills the arrays
 * through the private init methods before adding the mesh, the material and the node tree, and the
 * string ids tie these pieces together.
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

public class Stamen_5_6Model {

	/**
	 * Each call allocates new objects and arrays, so a caller can change the result without
	 * affecting anyone else's copy.
	 */
	public static ModelData getModelData() {
		final ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		final ModelMesh modelMesh = new ModelMesh();
		modelMesh.id = "";
		// The attribute order sets the 8-float interleaving that initMeshVertices follows:
		// position 3, normal 3, texture coordinate 2.
		modelMesh.attributes = new VertexAttribute[3];
		modelMesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		modelMesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		modelMesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// 136 floats at 8 per vertex give 17 vertices, numbered 0 to 16.
		modelMesh.vertices = new float[136];

		initMeshVertices(modelMesh.vertices);

		modelMesh.parts = new ModelMeshPart[1];
		modelMesh.parts[0] = new ModelMeshPart();
		modelMesh.parts[0].id = "shape1_part1";
		modelMesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
		// 72 indices at 3 per triangle give 24 triangles: 16 for the band and 8 for the cap.
		modelMesh.parts[0].indices = new short[72];

		initMeshIndices(modelMesh.parts[0].indices);

		modelData.addMesh(modelMesh);

		final ModelMaterial meshMaterial = new ModelMaterial();
		// The node part in getNode0 finds this material by id, so renaming only one side breaks
		// the link.
		meshMaterial.id = "Stamen_5_6Mat";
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

	/**
	 * Returns an untransformed root whose one child has a single part pairing the mesh part id
	 * shape1_part1 with material id Stamen_5_6Mat.
	 */
	public static ModelNode getNode0() {
		final ModelNode rootNode = new ModelNode();
		rootNode.id = "Stamen_5_6_root";
		rootNode.children = new ModelNode[1];

		rootNode.children[0] = new ModelNode();
		rootNode.children[0].id = "Stamen_5_6";

		rootNode.children[0].parts = new ModelNodePart[1];
		rootNode.children[0].parts[0] = new ModelNodePart();
		rootNode.children[0].parts[0].materialId = "Stamen_5_6Mat";
		rootNode.children[0].parts[0].meshPartId = "shape1_part1";

		return rootNode;
	}

	/**
	 * Vertex k spans vert[8k..8k+7]. For example, vertex 16, the cap centre, is vert[128..135]:
	 * position (0.2811208, 2.9290466, 2.5791583), normal (0.7412, 0.4849, -0.4642), texture
	 * coordinate (0.6652, 0.2493). Vertex 16 is the only vertex that belongs to neither ring.
	 */
	private static void initMeshVertices(float[] vert) {
		vert[0] = 0.2739466f;
		vert[1] = 2.9371638f;
		vert[2] = 2.5653152f;

		vert[3] = 0.9769f;
		vert[4] = 0.1753f;
		vert[5] = 0.1219f;

		vert[6] = 0.6830f;
		vert[7] = 0.1567f;
		vert[8] = 0.27965632f;
		vert[9] = 2.9266543f;
		vert[10] = 2.5621805f;
		vert[11] = 0.7435f;
		vert[12] = 0.5951f;
		vert[13] = 0.3052f;
		vert[14] = 0.6127f;
		vert[15] = 0.1702f;
		vert[16] = 0.28952312f;
		vert[17] = 2.9351027f;
		vert[18] = 2.5449073f;
		vert[19] = 0.6272f;
		vert[20] = 0.5030f;
		vert[21] = 0.5947f;
		vert[22] = 0.5505f;
		vert[23] = 0.0766f;
		vert[24] = 0.27970192f;
		vert[25] = 2.9508038f;
		vert[26] = 2.550173f;
		vert[27] = 0.9345f;
		vert[28] = -0.0014f;
		vert[29] = 0.3560f;
		vert[30] = 0.7041f;
		vert[31] = 0.0472f;
		vert[32] = 0.275276f;
		vert[33] = 2.945505f;
		vert[34] = 2.5752618f;
		vert[35] = 0.9433f;
		vert[36] = -0.1558f;
		vert[37] = -0.2930f;
		vert[38] = 0.7423f;
		vert[39] = 0.1975f;
		vert[40] = 0.28178832f;
		vert[41] = 2.963674f;
		vert[42] = 2.5664976f;
		vert[43] = 0.9035f;
		vert[44] = -0.3935f;
		vert[45] = -0.1701f;
		vert[46] = 0.8335f;
		vert[47] = 0.1363f;
		vert[48] = 0.282054f;
		vert[49] = 2.9461415f;
		vert[50] = 2.5861971f;
		vert[51] = 0.6930f;
		vert[52] = -0.1501f;
		vert[53] = -0.7051f;
		vert[54] = 0.7567f;
		vert[55] = 0.2681f;
		vert[56] = 0.2915594f;
		vert[57] = 2.9647298f;
		vert[58] = 2.584443f;
		vert[59] = 0.6203f;
		vert[60] = -0.3809f;
		vert[61] = -0.6857f;
		vert[62] = 0.865f;
		vert[63] = 0.2902f;
		vert[64] = 0.2904636f;
		vert[65] = 2.9382484f;
		vert[66] = 2.5916758f;
		vert[67] = 0.3465f;
		vert[68] = 0.1519f;
		vert[69] = -0.9257f;
		vert[70] = 0.7177f;
		vert[71] = 0.3284f;
		vert[72] = 0.30524483f;
		vert[73] = 2.9513273f;
		vert[74] = 2.593621f;
		vert[75] = 0.1610f;
		vert[76] = -0.0320f;
		vert[77] = -0.9864f;
		vert[78] = 0.7800f;
		vert[79] = 0.4220f;
		vert[80] = 0.29570913f;
		vert[81] = 2.926946f;
		vert[82] = 2.588465f;
		vert[83] = 0.1185f;
		vert[84] = 0.5703f;
		vert[85] = -0.8128f;
		vert[86] = 0.6475f;
		vert[87] = 0.3419f;
		vert[88] = 0.3141125f;
		vert[89] = 2.932711f;
		vert[90] = 2.5885496f;
		vert[91] = -0.1541f;
		vert[92] = 0.5042f;
		vert[93] = -0.8497f;
		vert[94] = 0.6263f;
		vert[95] = 0.4514f;
		vert[96] = 0.2942299f;
		vert[97] = 2.9183114f;
		vert[98] = 2.5784612f;
		vert[99] = 0.1650f;
		vert[100] = 0.8959f;
		vert[101] = -0.4124f;
		vert[102] = 0.5881f;
		vert[103] = 0.3011f;
		vert[104] = 0.31189612f;
		vert[105] = 2.9186544f;
		vert[106] = 2.5721815f;
		vert[107] = -0.1386f;
		vert[108] = 0.9473f;
		vert[109] = -0.2887f;
		vert[110] = 0.4969f;
		vert[111] = 0.3623f;
		vert[112] = 0.28783882f;
		vert[113] = 2.9184442f;
		vert[114] = 2.5676098f;
		vert[115] = 0.4262f;
		vert[116] = 0.9005f;
		vert[117] = 0.0863f;
		vert[118] = 0.5737f;
		vert[119] = 0.2304f;
		vert[120] = 0.3025777f;
		vert[121] = 2.9204214f;
		vert[122] = 2.554151f;
		vert[123] = 0.2081f;
		vert[124] = 0.9037f;
		vert[125] = 0.3741f;
		vert[126] = 0.4655f;
		vert[127] = 0.2083f;
		vert[128] = 0.2811208f;
		vert[129] = 2.9290466f;
		vert[130] = 2.5791583f;
		vert[131] = 0.7412f;
		vert[132] = 0.4849f;
		vert[133] = -0.4642f;
		vert[134] = 0.6652f;
		vert[135] = 0.2493f;
	}


	/**
	 * Each pair of triangles covers one quad between ring A (1, 0, 4, 6, 8, 10, 12, 14) and ring B
	 * (2, 3, 5, 7, 9, 11, 13, 15). For example, (0, 1, 2) and (2, 3, 0) cover quad 0-1-2-3, and
	 * (4, 0, 3) and (3, 5, 4) cover quad 4-0-3-5.
	 */
	private static void initMeshIndices(short[] indi) {
		indi[0] = 0;
		indi[1] = 1;
		indi[2] = 2;

		indi[3] = 2;
		indi[4] = 3;
		indi[5] = 0;

		indi[6] = 4;
		indi[7] = 0;
		indi[8] = 3;

		indi[9] = 3;
		indi[10] = 5;
		indi[11] = 4;

		indi[12] = 6;
		indi[13] = 4;
		indi[14] = 5;

		indi[15] = 5;
		indi[16] = 7;
		indi[17] = 6;
		
		indi[18] = 8;
		indi[19] = 6;
		indi[20] = 7;
		
		indi[21] = 7;
		indi[22] = 9;
		indi[23] = 8;
		
		indi[24] = 10;
		indi[25] = 8;
		indi[26] = 9;
		
		indi[27] = 9;
		indi[28] = 11;
		indi[29] = 10;
		
		indi[30] = 12;
		indi[31] = 10;
		indi[32] = 11;
		
		indi[33] = 11;
		indi[34] = 13;
		indi[35] = 12;
		
		indi[36] = 14;
		indi[37] = 12;
		indi[38] = 13;
		
		indi[39] = 13;
		indi[40] = 15;
		indi[41] = 14;
		
		// The final quad 1-14-15-2 shares the edge 1-2 with the first pair, which closes the band
		// into a loop.
		indi[42] = 1;
		indi[43] = 14;
		indi[44] = 15;
		
		indi[45] = 15;
		indi[46] = 2;
		indi[47] = 1;
		
		// From here every triangle starts at vertex 16 and takes two consecutive ring-A vertices,
		// fanning a cap over ring A; ring B gets no cap triangles.
		indi[48] = 16;
		indi[49] = 1;
		indi[50] = 0;
		
		indi[51] = 16;
		indi[52] = 0;
		indi[53] = 4;
		
		indi[54] = 16;
		indi[55] = 4;
		indi[56] = 6;
		
		indi[57] = 16;
		indi[58] = 6;
		indi[59] = 8;
		
		indi[60] = 16;
		indi[61] = 8;
		indi[62] = 10;
		
		indi[63] = 16;
		indi[64] = 10;
		indi[65] = 12;
		
		indi[66] = 16;
		indi[67] = 12;
		indi[68] = 14;
		
		// (16, 14, 1) returns to vertex 1, where the fan began, which closes the cap.
		indi[69] = 16;
		indi[70] = 14;
		indi[71] = 1;
		
	}
}
