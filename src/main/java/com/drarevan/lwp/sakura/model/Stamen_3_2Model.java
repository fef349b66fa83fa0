/*
 * Builds the libGDX model description of a second small capped tube. It has the same structure as
 * Stamen_3_1Model: one 17-vertex, 24-triangle mesh, one grey material and a root node with one
 * child part. Only the vertex positions and normals and the material and node ids differ, and the
 * texture coordinates and index list are identical. getModelData fills the arrays through the
 * private initializers, adds mesh and material, then appends the node tree from getNode0, and
 * every call returns a new object graph.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

/**
 * Static factory only; nothing here keeps state between calls.
 */
public class Stamen_3_2Model
{
	/**
	 * Order is mesh, material, node. The node part finds its geometry and material through the ids
	 * "shape1_part1" and "Stamen_3_2Mat", so renaming either side alone breaks the link.
	 */
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		// mesh
		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		// Layout of one vertex, in order: position (3), normal (3), texture coordinate (2), 8
		// floats in all, which the vertex initializer writes in exactly this order.
		mesh0.attributes = new VertexAttribute[3];
		mesh0.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
		// Texture unit 0, matching the attribute name's suffix.
		mesh0.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
		// 17 × 8 = 136 floats. This size, the attribute list and initMeshVertices0 must change
		// together.
		mesh0.vertices = new float[17*8];
		initMeshVertices0(mesh0.vertices);
		mesh0.parts = new ModelMeshPart[1];
		// mesh part
		mesh0.parts[0] = new ModelMeshPart();
		mesh0.parts[0].id = "shape1_part1";
		// OpenGL triangle-list mode: indices are read three at a time, one triangle each.
		mesh0.parts[0].primitiveType = 4;
		// 72 indices, or 24 triangles: a 16-triangle side band plus an 8-triangle end cap. All
		// values fall in 0 to 16.
		mesh0.parts[0].indices = new short[72];
		initMeshIndices0_0(mesh0.parts[0].indices);
		modelData.addMesh(mesh0);

		// material
		ModelMaterial modelMaterial0 = new ModelMaterial();
		// Referenced unchanged by the node part's materialId.
		modelMaterial0.id = "Stamen_3_2Mat";
		modelMaterial0.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
		modelMaterial0.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
		modelMaterial0.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
		modelMaterial0.shininess = 20f;
		modelMaterial0.opacity = 1.0f;
		modelData.materials.add(modelMaterial0);
		// node
		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		return modelData;
	}

	/**
	 * Root with a single child. The child's single part binds mesh part and material by the ids
	 * given in getModelData.
	 */
	public static ModelNode getNode0() {
		ModelNode node0 = new ModelNode();
		node0.id = "Stamen_3_2_root";
		node0.children = new ModelNode[1];
		node0.children[0] = new ModelNode();
		node0.children[0].id = "Stamen_3_2";
		node0.children[0].parts = new ModelNodePart[1];
		node0.children[0].parts[0] = new ModelNodePart();
		// Must match the material id in getModelData.
		node0.children[0].parts[0].materialId = "Stamen_3_2Mat";
		// Reuses the mesh part id "shape1_part1"; it only needs to be unique within this
		// ModelData.
		node0.children[0].parts[0].meshPartId = "shape1_part1";
		return node0;
	}

	// vertices
	private static void initMeshVertices0(float[] vertices) {
		// Slots 8k to 8k+7 hold vertex k as x, y, z, nx, ny, nz, u, v. Normals are close to unit
		// length, for example vertex 0: 0.2714² + 0.1376² + 0.9526² ≈ 1.0. The u, v pairs equal
		// those in Stamen_3_1Model vertex by vertex, so both shapes sample the texture the same
		// way.
		vertices[0] = 0.43540683f;
		vertices[1] = 2.7962794f;
		vertices[2] = 3.5345395f;
		vertices[3] = 0.2714f;
		vertices[4] = -0.1376f;
		vertices[5] = 0.9526f;
		vertices[6] = 0.683f;
		vertices[7] = 0.1567f;
		vertices[8] = 0.44100723f;
		vertices[9] = 2.8019278f;
		vertices[10] = 3.536066f;
		vertices[11] = -0.0418f;
		vertices[12] = -0.5312f;
		vertices[13] = 0.8462f;
		vertices[14] = 0.6127f;
		vertices[15] = 0.1702f;
		vertices[16] = 0.4330868f;
		vertices[17] = 2.808873f;
		vertices[18] = 3.5455256f;
		vertices[19] = 0.1397f;
		vertices[20] = -0.7325f;
		vertices[21] = 0.6662f;
		vertices[22] = 0.5505f;
		vertices[23] = 0.0766f;
		vertices[24] = 0.42462012f;
		vertices[25] = 2.8000615f;
		vertices[26] = 3.5424006f;
		vertices[27] = 0.5158f;
		vertices[28] = -0.2424f;
		vertices[29] = 0.8217f;
		vertices[30] = 0.7041f;
		vertices[31] = 0.0472f;
		vertices[32] = 0.4348599f;
		vertices[33] = 2.7879157f;
		vertices[34] = 3.5362194f;
		vertices[35] = 0.3008f;
		vertices[36] = 0.3872f;
		vertices[37] = 0.8715f;
		vertices[38] = 0.7423f;
		vertices[39] = 0.1975f;
		vertices[40] = 0.42411804f;
		vertices[41] = 2.7866192f;
		vertices[42] = 3.5449235f;
		vertices[43] = 0.5356f;
		vertices[44] = 0.4089f;
		vertices[45] = 0.7389f;
		vertices[46] = 0.8335f;
		vertices[47] = 0.1363f;
		vertices[48] = 0.43983194f;
		vertices[49] = 2.781931f;
		vertices[50] = 3.5394855f;
		vertices[51] = -0.0065f;
		vertices[52] = 0.7159f;
		vertices[53] = 0.6982f;
		vertices[54] = 0.7567f;
		vertices[55] = 0.2681f;
		vertices[56] = 0.43195972f;
		vertices[57] = 2.7767403f;
		vertices[58] = 3.5494585f;
		vertices[59] = 0.1574f;
		vertices[60] = 0.819f;
		vertices[61] = 0.5517f;
		vertices[62] = 0.865f;
		vertices[63] = 0.2902f;
		vertices[64] = 0.44766253f;
		vertices[65] = 2.7820177f;
		vertices[66] = 3.5424247f;
		vertices[67] = -0.4782f;
		vertices[68] = 0.7186f;
		vertices[69] = 0.5049f;
		vertices[70] = 0.7177f;
		vertices[71] = 0.3284f;
		vertices[72] = 0.4450767f;
		vertices[73] = 2.776933f;
		vertices[74] = 3.5540974f;
		vertices[75] = -0.4323f;
		vertices[76] = 0.8571f;
		vertices[77] = 0.28f;
		vertices[78] = 0.78f;
		vertices[79] = 0.422f;
		vertices[80] = 0.4535341f;
		vertices[81] = 2.7879686f;
		vertices[82] = 3.543504f;
		vertices[83] = -0.8251f;
		vertices[84] = 0.3853f;
		vertices[85] = 0.4132f;
		vertices[86] = 0.6475f;
		vertices[87] = 0.3419f;
		vertices[88] = 0.45487413f;
		vertices[89] = 2.7866242f;
		vertices[90] = 3.555994f;
		vertices[91] = -0.889f;
		vertices[92] = 0.4353f;
		vertices[93] = 0.1422f;
		vertices[94] = 0.6263f;
		vertices[95] = 0.4514f;
		vertices[96] = 0.4541761f;
		vertices[97] = 2.7964613f;
		vertices[98] = 3.5416746f;
		vertices[99] = -0.8533f;
		vertices[100] = -0.1237f;
		vertices[101] = 0.5066f;
		vertices[102] = 0.5881f;
		vertices[103] = 0.3011f;
		vertices[104] = 0.45593542f;
		vertices[105] = 2.8005023f;
		vertices[106] = 3.553141f;
		vertices[107] = -0.9358f;
		vertices[108] = -0.2737f;
		vertices[109] = 0.2223f;
		vertices[110] = 0.4969f;
		vertices[111] = 0.3623f;
		vertices[112] = 0.44893023f;
		vertices[113] = 2.8021445f;
		vertices[114] = 3.5388029f;
		vertices[115] = -0.505f;
		vertices[116] = -0.5301f;
		vertices[117] = 0.6811f;
		vertices[118] = 0.5737f;
		vertices[119] = 0.2304f;
		vertices[120] = 0.44673172f;
		vertices[121] = 2.8094537f;
		vertices[122] = 3.5494974f;
		vertices[123] = -0.4344f;
		vertices[124] = -0.7872f;
		vertices[125] = 0.4377f;
		vertices[126] = 0.4655f;
		vertices[127] = 0.2083f;
		vertices[128] = 0.44592112f;
		vertices[129] = 2.791784f;
		vertices[130] = 3.535896f;
		vertices[131] = -0.3577f;
		vertices[132] = 0.1753f;
		vertices[133] = 0.9172f;
		vertices[134] = 0.6652f;
		vertices[135] = 0.2493f;
	}

	// indices
	private static void initMeshIndices0_0(short[] indices) {
		// Indices 0 to 47 tile a closed ring of eight quads between the vertex rings 1,0,4,6,…,14
		// and 2,3,5,…,15. Each quad is two triangles, such as (0,1,2) and (2,3,0).
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
		indices[6] = 4;
		indices[7] = 0;
		indices[8] = 3;
		indices[9] = 3;
		indices[10] = 5;
		indices[11] = 4;
		indices[12] = 6;
		indices[13] = 4;
		indices[14] = 5;
		indices[15] = 5;
		indices[16] = 7;
		indices[17] = 6;
		indices[18] = 8;
		indices[19] = 6;
		indices[20] = 7;
		indices[21] = 7;
		indices[22] = 9;
		indices[23] = 8;
		indices[24] = 10;
		indices[25] = 8;
		indices[26] = 9;
		indices[27] = 9;
		indices[28] = 11;
		indices[29] = 10;
		indices[30] = 12;
		indices[31] = 10;
		indices[32] = 11;
		indices[33] = 11;
		indices[34] = 13;
		indices[35] = 12;
		indices[36] = 14;
		indices[37] = 12;
		indices[38] = 13;
		indices[39] = 13;
		indices[40] = 15;
		indices[41] = 14;
		// The final quad reuses vertices 1 and 2, joining the band back onto its first edge.
		indices[42] = 1;
		indices[43] = 14;
		indices[44] = 15;
		indices[45] = 15;
		indices[46] = 2;
		indices[47] = 1;
		// Indices 48 onward form a fan around apex vertex 16. Each triangle (16, a, b) spans two
		// neighbouring vertices of the first ring, capping that end, while the second ring is left
		// open.
		indices[48] = 16;
		indices[49] = 1;
		indices[50] = 0;
		indices[51] = 16;
		indices[52] = 0;
		indices[53] = 4;
		indices[54] = 16;
		indices[55] = 4;
		indices[56] = 6;
		indices[57] = 16;
		indices[58] = 6;
		indices[59] = 8;
		indices[60] = 16;
		indices[61] = 8;
		indices[62] = 10;
		indices[63] = 16;
		indices[64] = 10;
		indices[65] = 12;
		indices[66] = 16;
		indices[67] = 12;
		indices[68] = 14;
		// The last fan triangle returns to vertex 1, completing the cap.
		indices[69] = 16;
		indices[70] = 14;
		indices[71] = 1;
	}
}
