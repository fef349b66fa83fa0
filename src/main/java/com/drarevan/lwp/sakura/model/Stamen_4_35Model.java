/*
 * Builds, in code, a libGDX ModelData for a capped ring shape: one mesh of seventeen vertices
 * drawn as twenty-four triangles, one grey material, and a root node whose single child draws that
 * mesh part with that material. getModelData allocates the arrays and hands them to
 * initMeshVertices0 and initMeshIndices0_0 before adding the mesh, then adds the material and the
 * node from getNode0. The mesh part id "shape1_part1" and the material id "Stamen_4_35Mat" are the
 * only links between the node and what it draws, so both sides must keep the same strings. Each
 * call creates and returns new objects, with no shared state.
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

public class Stamen_4_35Model {
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		mesh.attributes = new VertexAttribute[3];
		// Usage flags 1, 8 and 16 are libGDX Position, Normal and TextureCoordinates. That makes
		// each vertex 8 interleaved floats: xyz, normal xyz, uv.
		mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		// 136 floats / 8 per vertex = 17 vertices, numbered 0 to 16. initMeshVertices0 writes
		// slots 0 to 135 exactly.
		mesh.vertices = new float[136];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		// 4 is GL_TRIANGLES, so the 72 indices form 24 separate triangles: 16 from the band of
		// quads and 8 from the cap fan.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[72];
		initMeshIndices0_0(mesh.parts[0].indices);
		modelData.addMesh(mesh);

		ModelMaterial material;
		material = new ModelMaterial();
		// The node part resolves its material through this id. Ambient and specular 0.2 and
		// diffuse 0.8 make a neutral grey, and opacity 1 makes it fully opaque.
		material.id = "Stamen_4_35Mat";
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
		modelNode.id = "Stamen_4_35_root";
		// The root has no parts. Its single child holds the one part that pairs mesh part
		// "shape1_part1" with this file's material.
		modelNode.children = new ModelNode[1];
		modelNode.children[0] = new ModelNode();
		modelNode.children[0].id = "Stamen_4_35";
		modelNode.children[0].parts = new ModelNodePart[1];
		modelNode.children[0].parts[0] = new ModelNodePart();
		modelNode.children[0].parts[0].materialId = "Stamen_4_35Mat";
		modelNode.children[0].parts[0].meshPartId = "shape1_part1";
		return modelNode;
	}

	/**
	 * Writes seventeen vertices, one block of eight floats each (position, unit normal, u, v).
	 * Vertex n starts at slot 8 × n, so vertex 16 starts at 128.
	 */
	private static void initMeshVertices0(float[] meshPartVertices) {
		// Vertex 0's normal (0.7124, -0.1209, -0.6913) squares to 0.5075 + 0.0146 + 0.4779 ≈
		// 1.000, as expected of a unit normal.
		meshPartVertices[0] = -0.20670031f;
		meshPartVertices[1] = 2.82842f;
		meshPartVertices[2] = 2.6270764f;
		meshPartVertices[3] = 0.7124f;
		meshPartVertices[4] = -0.1209f;
		meshPartVertices[5] = -0.6913f;
		meshPartVertices[6] = 0.5505f;
		meshPartVertices[7] = 0.0766f;

		meshPartVertices[8] = -0.20436281f;
		meshPartVertices[9] = 2.8425608f;
		meshPartVertices[10] = 2.6221673f;
		meshPartVertices[11] = 0.5587f;
		meshPartVertices[12] = -0.6491f;
		meshPartVertices[13] = -0.5163f;
		meshPartVertices[14] = 0.7041f;
		meshPartVertices[15] = 0.0472f;

		meshPartVertices[16] = -0.19046551f;
		meshPartVertices[17] = 2.8405821f;
		meshPartVertices[18] = 2.6397111f;
		meshPartVertices[19] = 0.3362f;
		meshPartVertices[20] = -0.6301f;
		meshPartVertices[21] = -0.6999f;
		meshPartVertices[22] = 0.6744f;
		meshPartVertices[23] = 0.2014f;

		meshPartVertices[24] = -0.1914498f;
		meshPartVertices[25] = 2.835487f;
		meshPartVertices[26] = 2.6421769f;
		meshPartVertices[27] = 0.4516f;
		meshPartVertices[28] = -0.2237f;
		meshPartVertices[29] = -0.8637f;
		meshPartVertices[30] = 0.6381f;
		meshPartVertices[31] = 0.2084f;

		meshPartVertices[32] = -0.1909168f;
		meshPartVertices[33] = 2.8500445f;
		meshPartVertices[34] = 2.616385f;
		meshPartVertices[35] = 0.0754f;
		meshPartVertices[36] = -0.9412f;
		meshPartVertices[37] = -0.3294f;
		meshPartVertices[38] = 0.8335f;
		meshPartVertices[39] = 0.1363f;

		meshPartVertices[40] = -0.18572001f;
		meshPartVertices[41] = 2.8433228f;
		meshPartVertices[42] = 2.637376f;
		meshPartVertices[43] = -0.0298f;
		meshPartVertices[44] = -0.8328f;
		meshPartVertices[45] = -0.5528f;
		meshPartVertices[46] = 0.7051f;
		meshPartVertices[47] = 0.2225f;

		meshPartVertices[48] = -0.17502561f;
		meshPartVertices[49] = 2.847703f;
		meshPartVertices[50] = 2.6153023f;
		meshPartVertices[51] = -0.4408f;
		meshPartVertices[52] = -0.837f;
		meshPartVertices[53] = -0.3241f;
		meshPartVertices[54] = 0.865f;
		meshPartVertices[55] = 0.2902f;

		meshPartVertices[56] = -0.1800148f;
		meshPartVertices[57] = 2.8421159f;
		meshPartVertices[58] = 2.6366315f;
		meshPartVertices[59] = -0.418f;
		meshPartVertices[60] = -0.7374f;
		meshPartVertices[61] = -0.5306f;
		meshPartVertices[62] = 0.7125f;
		meshPartVertices[63] = 0.259f;

		meshPartVertices[64] = -0.16552632f;
		meshPartVertices[65] = 2.8348038f;
		meshPartVertices[66] = 2.620066f;
		meshPartVertices[67] = -0.8035f;
		meshPartVertices[68] = -0.4021f;
		meshPartVertices[69] = -0.4389f;
		meshPartVertices[70] = 0.78f;
		meshPartVertices[71] = 0.422f;

		meshPartVertices[72] = -0.17673062f;
		meshPartVertices[73] = 2.8376553f;
		meshPartVertices[74] = 2.6380074f;
		meshPartVertices[75] = -0.6589f;
		meshPartVertices[76] = -0.4102f;
		meshPartVertices[77] = -0.6305f;
		meshPartVertices[78] = 0.6923f;
		meshPartVertices[79] = 0.2901f;

		meshPartVertices[80] = -0.1681585f;
		meshPartVertices[81] = 2.8199592f;
		meshPartVertices[82] = 2.6272697f;
		meshPartVertices[83] = -0.7495f;
		meshPartVertices[84] = 0.1191f;
		meshPartVertices[85] = -0.6512f;
		meshPartVertices[86] = 0.6263f;
		meshPartVertices[87] = 0.4514f;

		meshPartVertices[88] = -0.1777901f;
		meshPartVertices[89] = 2.8325667f;
		meshPartVertices[90] = 2.640644f;
		meshPartVertices[91] = -0.6027f;
		meshPartVertices[92] = -0.0474f;
		meshPartVertices[93] = -0.7965f;
		meshPartVertices[94] = 0.656f;
		meshPartVertices[95] = 0.2971f;

		meshPartVertices[96] = -0.18174762f;
		meshPartVertices[97] = 2.812008f;
		meshPartVertices[98] = 2.6338542f;
		meshPartVertices[99] = -0.2346f;
		meshPartVertices[100] = 0.4515f;
		meshPartVertices[101] = -0.8609f;
		meshPartVertices[102] = 0.4969f;
		meshPartVertices[103] = 0.3623f;

		meshPartVertices[104] = -0.18257001f;
		meshPartVertices[105] = 2.8298314f;
		meshPartVertices[106] = 2.6430295f;
		meshPartVertices[107] = -0.2797f;
		meshPartVertices[108] = 0.1519f;
		meshPartVertices[109] = -0.948f;
		meshPartVertices[110] = 0.6253f;
		meshPartVertices[111] = 0.2761f;

		meshPartVertices[112] = -0.19740042f;
		meshPartVertices[113] = 2.8153396f;
		meshPartVertices[114] = 2.63293f;
		meshPartVertices[115] = 0.4383f;
		meshPartVertices[116] = 0.3155f;
		meshPartVertices[117] = -0.8416f;
		meshPartVertices[118] = 0.4655f;
		meshPartVertices[119] = 0.2083f;

		meshPartVertices[120] = -0.1882002f;
		meshPartVertices[121] = 2.8310335f;
		meshPartVertices[122] = 2.643605f;
		meshPartVertices[123] = 0.1978f;
		meshPartVertices[124] = 0.0919f;
		meshPartVertices[125] = -0.9759f;
		meshPartVertices[126] = 0.6179f;
		meshPartVertices[127] = 0.2395f;

		// Vertex 16 is used only by the cap triangles, as the common centre of the fan over the
		// inner ring.
		meshPartVertices[128] = -0.18397202f;
		meshPartVertices[129] = 2.836958f;
		meshPartVertices[130] = 2.641333f;
		meshPartVertices[131] = -0.1909f;
		meshPartVertices[132] = -0.4124f;
		meshPartVertices[133] = -0.8908f;
		meshPartVertices[134] = 0.6652f;
		meshPartVertices[135] = 0.2493f;
	}

	/**
	 * The first 48 indices build eight quads, each split into two triangles. Each quad joins two
	 * neighbours on the ring 0, 1, 4, 6, 8, 10, 12, 14 to the matching pair on the ring 3, 2, 5,
	 * 7, 9, 11, 13, 15. For example, indices 0 to 5 give (0, 1, 2) and (2, 3, 0), which cover the
	 * quad 0-1-2-3.
	 */
	private static void initMeshIndices0_0(short[] meshPartIndices) {
		meshPartIndices[0] = 0;
		meshPartIndices[1] = 1;
		meshPartIndices[2] = 2;
		meshPartIndices[3] = 2;
		meshPartIndices[4] = 3;
		meshPartIndices[5] = 0;
		meshPartIndices[6] = 1;
		meshPartIndices[7] = 4;
		meshPartIndices[8] = 5;
		meshPartIndices[9] = 5;
		meshPartIndices[10] = 2;
		meshPartIndices[11] = 1;
		// The quads step along both rings together: this one, (4, 6, 7) and (7, 5, 4), shares the
		// edge 4-5 with the previous quad 1-4-5-2.
		meshPartIndices[12] = 4;
		meshPartIndices[13] = 6;
		meshPartIndices[14] = 7;
		meshPartIndices[15] = 7;
		meshPartIndices[16] = 5;
		meshPartIndices[17] = 4;
		meshPartIndices[18] = 6;
		meshPartIndices[19] = 8;
		meshPartIndices[20] = 9;
		meshPartIndices[21] = 9;
		meshPartIndices[22] = 7;
		meshPartIndices[23] = 6;
		meshPartIndices[24] = 8;
		meshPartIndices[25] = 10;
		meshPartIndices[26] = 11;
		meshPartIndices[27] = 11;
		meshPartIndices[28] = 9;
		meshPartIndices[29] = 8;
		meshPartIndices[30] = 10;
		meshPartIndices[31] = 12;
		meshPartIndices[32] = 13;
		meshPartIndices[33] = 13;
		meshPartIndices[34] = 11;
		meshPartIndices[35] = 10;
		meshPartIndices[36] = 12;
		meshPartIndices[37] = 14;
		meshPartIndices[38] = 15;
		meshPartIndices[39] = 15;
		meshPartIndices[40] = 13;
		meshPartIndices[41] = 12;
		// The eighth quad, (0, 3, 15) and (15, 14, 0), joins the last ring vertices 14 and 15 back
		// to 0 and 3 and closes the band.
		meshPartIndices[42] = 0;
		meshPartIndices[43] = 3;
		meshPartIndices[44] = 15;
		meshPartIndices[45] = 15;
		meshPartIndices[46] = 14;
		meshPartIndices[47] = 0;
		// From index 48, eight triangles of the form (16, b, next b) fan over the ring 3, 2, 5, 7,
		// 9, 11, 13, 15 and end with (16, 15, 3). This caps the band, and every index stays below
		// 17.
		meshPartIndices[48] = 16;
		meshPartIndices[49] = 3;
		meshPartIndices[50] = 2;
		meshPartIndices[51] = 16;
		meshPartIndices[52] = 2;
		meshPartIndices[53] = 5;
		meshPartIndices[54] = 16;
		meshPartIndices[55] = 5;
		meshPartIndices[56] = 7;
		meshPartIndices[57] = 16;
		meshPartIndices[58] = 7;
		meshPartIndices[59] = 9;
		meshPartIndices[60] = 16;
		meshPartIndices[61] = 9;
		meshPartIndices[62] = 11;
		meshPartIndices[63] = 16;
		meshPartIndices[64] = 11;
		meshPartIndices[65] = 13;
		meshPartIndices[66] = 16;
		meshPartIndices[67] = 13;
		meshPartIndices[68] = 15;
		meshPartIndices[69] = 16;
		meshPartIndices[70] = 15;
		meshPartIndices[71] = 3;
	}
}
